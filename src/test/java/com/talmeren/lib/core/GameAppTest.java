/*
 * Launches GameApp under Robolectric, then checks its static context, the billing plugin
 * registered as IN_APP_BILLING, and the shortcut name in the first broadcast.
 */
package com.talmeren.lib.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talmeren.domino.GameApp;
import com.talmeren.lib.iab.InAppBillingPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {

	@Test
	public void startSetsUpPluginsAndShortcut() {
		GameApp app = Robolectric.setupActivity(GameApp.class);
		assertSame(app, GameApp.getContext());
		// Reading the protected pluginManager works because this test shares the
		// com.talmeren.lib.core package.
		assertEquals("YOUR_GOOGLE_PLAY_LICENCE_KEY", ((InAppBillingPlugin)app.pluginManager.get("IN_APP_BILLING")).publicKey);
		// Expects the shortcut request to be the first broadcast sent during setup.
		assertEquals("Domino", shadowOf(app.getApplication()).getBroadcastIntents().get(0).getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
	}
}
