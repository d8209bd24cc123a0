/*
 * When its class loads, it swaps itself in as the registered QA manager. After that, the
 * app-created hook passes the configured app id and key to a_2 when isMiChannel holds. App start
 * then prompts login in that same case, and the manager supplies fixed start-page image sizes.
 */
package com.sina.sinaraider.singlegame;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.android.overlay.utils.LogUtils;
import com.d.a.a.a_2;
import com.sina.sinaraider.sharesdk.UserManager;
import com.sina.sinaraider.support.SupportQaManager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.HashMap;
import java.util.Map;

class SingleGameQaManager extends SupportQaManager {
    static {
        // Removal has to come before reassignment, or the previous instance stays registered next
        // to the new one.
        RunningEnvironment.getInstance().removeManager(SingleGameQaManager.instance);
        SingleGameQaManager.instance = new SingleGameQaManager();
        RunningEnvironment.getInstance().addManager(SingleGameQaManager.instance);
    }

    @Override
    public void onApplicationCreated() {
        if(this.isMiChannel()) {
            String miAppId = ConfigurationManager.getInstance().getMiAppId();
            String miAppKey = ConfigurationManager.getInstance().getMiAppKey();
            com.d.a.a.a.a miConfig = new com.d.a.a.a.a();
            miConfig.a(miAppId);
            miConfig.b(miAppKey);

            a_2.a(RunningEnvironment.getInstance().getApplicationContext(), miConfig);
        }
    }

    @Override
    public void handleStartAppLogic(Activity activity) {
        LogUtils.d("QM", "handleStartAppLogic");
        // Login is prompted only when the channel check passes and no user is logged in yet, so
        // starts after a login skip it.
        if(this.isMiChannel() && !UserManager.getInstance().isLogin()) {
            UserManager.getInstance().doLogin(activity);
        }
    }

    @Override
    public Map<String, Integer> getStartPageScale() {
        // A new map is built on each call, so a caller that edits it does not change later
        // results.
        Map<String, Integer> scale = new HashMap<>();
        scale.put("name_w", 1242);
        scale.put("name_h", 787);
        scale.put("thumb_w", 1242);
        scale.put("thumb_h", 1421);
        return scale;
    }
}
