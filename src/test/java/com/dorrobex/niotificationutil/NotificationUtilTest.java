package com.dorrobex.niotificationutil;

import static org.junit.Assert.assertEquals;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {
    private NotificationUtil module;

    @Before
    public void setUp() {
        module = new NotificationUtil(new UZWebView(RuntimeEnvironment.getApplication()));
    }

    private static UZModuleContext call(String params) throws Exception {
        return new UZModuleContext(new JSONObject(params));
    }

    @Test
    public void testAnswersSuccess() throws Exception {
        UZModuleContext context = call("{}");
        module.jsmethod_test(context);
        assertEquals("{\"status\":true}", context.getRet().toString());
    }
}
