/*
 * Adds nothing to the JPush SDK's JCommonService, so every behavior of the service is inherited
 * unchanged.
 */
package basically.after.join.sustain;

import cn.jpush.android.service.JCommonService;

public class FlameSophisticatedService extends JCommonService {
}
