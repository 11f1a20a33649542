// Stand-in for WeChat's sign-in web service (the open platform's OAuth 2.0 calls
// sns/oauth2/access_token, which turns the code of a SendAuth answer into an access token and the
// user's openid, and sns/userinfo, which gives the profile JSON with nickname and headimgurl).
// It answers at once, without the network: the openid is derived from the code.
package stubs.wechat;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatSignInService {

    /** What a sign-in gives the app: the user's openid and the profile JSON. */
    public static class SignIn {
        public final String openId;
        public final String userInfo;

        SignIn(String openId, String userInfo) {
            this.openId = openId;
            this.userInfo = userInfo;
        }
    }

    /**
     * Exchanges the code of a successful SendAuth answer for the user's openid and profile.
     * Returns null when there is no code, as the real service refuses it.
     */
    public SignIn signIn(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        // Any non-empty code is accepted, even a repeated one, unlike WeChat, where each code
        // works once; the nickname here is fixed and headimgurl empty.
        String openId = "openid-" + code;
        try {
            JSONObject info = new JSONObject();
            info.put("openid", openId);
            info.put("nickname", "WeChat user");
            info.put("headimgurl", "");
            return new SignIn(openId, info.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
