/*
 * The game's main Cocos2d-x activity: on creation it publishes itself through a static field and
 * adds a home-screen shortcut, and when the wrapper asks for plugins it reads a billing key from
 * the app manifest and registers six plugins under string names.
 */
package com.talmeren.domino;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.talmeren.lib.bluepay.BluePayPlugin;
import com.talmeren.lib.core.Cocos2dxActivityWrapper;
import com.talmeren.lib.core.PluginManager;
import com.talmeren.lib.core.takephoto.TakePhotoPlugin;
import com.talmeren.lib.facebook.FacebookPlugin;
import com.talmeren.lib.iab.InAppBillingPlugin;
import com.talmeren.lib.talkingdata.TalkingDataPlugin;
import com.talmeren.lib.xinge.XinGePushPlugin;

public class GameApp extends Cocos2dxActivityWrapper {
	
	/** Static reference for easy access throughout the application */
	public static Context STATIC_REF = null;
	
	/**
	 * Casts the stored context, so it returns null until onCreate has run.
	 */
	public static Cocos2dxActivityWrapper getContext() {
		return (Cocos2dxActivityWrapper)GameApp.STATIC_REF;
	}

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================
	
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		// Assigned only after the superclass setup has finished.
		GameApp.STATIC_REF = this;
		
		// create shortcut
		addShortcutIfNeeded(R.string.app_name, R.drawable.icon);
	}

	
	/**
	 * Setup the plugins for this game
	 * 
	 * @param pm Plugin Manager
	 */
	@Override
	protected void onSetupPlugins(PluginManager pm) {
		// This default stays in place when the package lookup below throws.
		String GOOGLE_APP_KEY = "";
		try {
			// Reads the key from the meta-data declared for this app's own package.
			GOOGLE_APP_KEY = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("GOOGLE_APP_KEY");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		/*
		 * Add plugins
		 */
		pm.addPlugin("IN_APP_BILLING", new InAppBillingPlugin( GOOGLE_APP_KEY, true ) );
        // The remaining plugins need no constructor arguments and are looked up by these names.
        pm.addPlugin("FACEBOOK", new FacebookPlugin() );
        pm.addPlugin("XINGE_PUSH", new XinGePushPlugin() );
        pm.addPlugin("BLUE_PAY", new BluePayPlugin() );
        pm.addPlugin("TALKING_DATA", new TalkingDataPlugin() );
        pm.addPlugin("TAKE_PHOTO", new TakePhotoPlugin() );
	}

}
