/*
 * Application subclass whose onCreate only forwards to android.app.Application.
 */
package energy.myaura.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
