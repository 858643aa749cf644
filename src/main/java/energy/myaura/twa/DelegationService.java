package energy.myaura.twa;

/**
 * All behaviour comes from the library's DelegationService, and this override only forwards to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
