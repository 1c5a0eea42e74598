package com.couxin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;
import android.view.WindowManager;

/**
 * The app's own screen helpers: full screen, the home-screen shortcut and the rating-and-buy
 * prompt.
 */
public class CouXinEngine {

	/**
	 * Hides the title and the status bar. Call it before setContentView.
	 */
	public static class _FullScreen {
		Activity _mActivity;
		public _FullScreen(Activity activity){_mActivity = activity;}
		public void FullScreen(){
			_mActivity.requestWindowFeature(Window.FEATURE_NO_TITLE);
			_mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/**
	 * Asks the launcher for a shortcut that opens the calling activity; duplicates are off.
	 */
	public static class _Shortcut {
		int _mAppNameId;
		int _mIconId;
		Context _mContext;
		public _Shortcut(int appNameStringId, int iconDrawableId, Context context){
			_mAppNameId = appNameStringId;
			_mIconId = iconDrawableId;
			_mContext = context;
		}
		public void SetShortcut(){
			Intent _ShortcutIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
			_ShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, _mContext.getString(_mAppNameId));
			_ShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(_mContext, _mIconId));
			_ShortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(_mContext, _mContext.getClass()));
			_ShortcutIntent.putExtra("duplicate", false);
			_mContext.sendBroadcast(_ShortcutIntent);
		}
	}

	/**
	 * Shows the given text with the icon; the button opens the app's store page to rate and buy it.
	 */
	public static class _Notice {
		int _mIconId;
		Context _mContext;
		public _Notice(int iconDrawableId, Context context){_mIconId = iconDrawableId; _mContext = context;}
		public void set5StarAndBuy(String text){
			new AlertDialog.Builder(_mContext).setIcon(_mIconId).setMessage(text)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						_mContext.startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + _mContext.getPackageName())));
					}
				})
				.setNegativeButton(android.R.string.cancel, null).show();
		}
	}
}
