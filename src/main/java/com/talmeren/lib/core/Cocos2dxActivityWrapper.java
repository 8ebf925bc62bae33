/*
 * Base Activity that owns one PluginManager and, during onCreate, passes it to the subclass's
 * onSetupPlugins to register plugins. It can also broadcast a launcher request for a home-screen
 * shortcut to the concrete activity.
 */
package com.talmeren.lib.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class Cocos2dxActivityWrapper extends Activity {

	protected final PluginManager pluginManager = new PluginManager();

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs after super.onCreate, so plugins see a fully created Activity.
		onSetupPlugins(pluginManager);
	}

	protected abstract void onSetupPlugins(PluginManager pm);

	protected void addShortcutIfNeeded(int nameId, int iconId) {
		// getClass() makes the shortcut reopen the concrete subclass, and duplicate=false asks the
		// launcher not to add a second copy.
		sendBroadcast(new Intent("com.android.launcher.action.INSTALL_SHORTCUT")
				.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(nameId))
				.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(this, iconId))
				.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(this, getClass()))
				.putExtra("duplicate", false));
	}
}
