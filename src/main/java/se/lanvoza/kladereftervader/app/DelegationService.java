/*
 * Service extending e_2; its onCreate only runs the inherited onCreate.
 */
package se.lanvoza.kladereftervader.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
