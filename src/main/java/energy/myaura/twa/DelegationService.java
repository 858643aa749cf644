package energy.myaura.twa;

import J.e_2;

/**
 * All behaviour comes from e_2, and this override only forwards to it.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
