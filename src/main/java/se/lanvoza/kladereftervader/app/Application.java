/*
 * Application subclass whose onCreate only runs the inherited startup.
 */
package se.lanvoza.kladereftervader.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
