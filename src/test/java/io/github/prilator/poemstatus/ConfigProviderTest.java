/*
 * Checks the config round trip from loadConfig and saveConfig to the ConfigProvider's call
 * interface, under Robolectric with a plain Application. Before each test the provider is created
 * for the authority, so resolver.call reaches it. Each test either reads the "json" string from
 * the reply bundle or expects null.
 */
package io.github.prilator.poemstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Defaults;
import unnamed.PoemStatusUtilsKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigProviderTest {
    private static final Uri AUTHORITY = Uri.parse("content://io.github.example.poemstatus.config");

    private Application app;
    private ContentResolver resolver;

    @Before
    public void registerProvider() {
        app = RuntimeEnvironment.getApplication();
        resolver = app.getContentResolver();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY.getAuthority();
        // Registering here makes the content resolver route calls for this authority to the new
        // provider.
        Robolectric.buildContentProvider(ConfigProvider.class).create(info);
    }

    /**
     * Builds the extras bundle that the provider checks, carrying one "token" string.
     */
    private Bundle token(String value) {
        Bundle extras = new Bundle();
        extras.putString("token", value);
        return extras;
    }

    @Test
    public void firstLoadSeedsDefaultsAndTheProviderServesWhatWasSaved() throws Exception {
        // The first load finds nothing stored, so it seeds the default poems and the whitelist and
        // sets poemsSeeded.
        PoemConfig config = PoemStatusUtilsKt.loadConfig(app);
        assertTrue(config.poemsSeeded);
        assertEquals(Defaults.DEFAULT_POEMS.length, PoemItem.listFromJson(config.poemsJson).size());
        assertEquals(Arrays.asList(PoemConfig.WHITELIST_DEFAULTS), config.whitelist);

        config.enabled = true;
        config.speedPx = 250;
        config.clockSeconds = 3;
        config.orderMode = "random";
        config.whitelist = Arrays.asList(" com.example.game", "", "org.example.reader ");
        config.holesJson = "500:540:tunnel:0:1";
        // Saving with true leaves configRevision at 1 after this first save, and the provider
        // reports the same number.
        PoemStatusUtilsKt.saveConfig(app, config, true);
        assertEquals(1L, config.configRevision);

        Bundle reply = resolver.call(AUTHORITY, "poem_get_config", null, token("poem-status-hook-v1"));
        assertNotNull(reply);
        JSONObject json = new JSONObject(reply.getString("json"));
        assertTrue(json.getBoolean("enabled"));
        assertEquals(250, json.getInt("speedPx"));
        assertEquals(3, json.getInt("clockSeconds"));
        assertEquals("random", json.getString("orderMode"));
        // The stored list is trimmed and blank entries are dropped: " com.example.game" loses its
        // leading space, "" vanishes and "org.example.reader " loses its trailing space.
        assertEquals("[\"com.example.game\",\"org.example.reader\"]", json.getJSONArray("whitelist").toString());
        assertEquals("500:540:tunnel:0:1", json.getString("holesJson"));
        assertEquals(config.poemsJson, json.getString("poemsJson"));
        assertEquals(1L, json.getLong("configRevision"));
        List<PoemItem> poems = PoemItem.listFromJson(json.getString("poemsJson"));
        // The served poems decode back in order, and the first one matches the text of the first
        // default poem.
        assertEquals(Defaults.DEFAULT_POEMS[0][0], poems.get(0).text);
    }

    @Test
    public void anotherMethodNoExtrasOrAWrongTokenGetNothing() {
        // Only the get method with the expected token gets an answer; another token, missing
        // extras or another method name all get null.
        assertNotNull(resolver.call(AUTHORITY, "poem_get_config", null, token("poem-status-hook-v1")));
        assertNull(resolver.call(AUTHORITY, "poem_get_config", null, token("poem-status-hook-v2")));
        assertNull(resolver.call(AUTHORITY, "poem_get_config", null, null));
        assertNull(resolver.call(AUTHORITY, "poem_set_config", null, token("poem-status-hook-v1")));
    }
}
