/*
 * Keeps a repeating notification cycle alive: an alarm starts NotificationService, which checks
 * for an active network, posts one random notification that opens RalteTiaActivity, arms the next
 * alarm and stops itself. PushNotification arms or cancels the first alarm, guarded by the static
 * DataAccess.runStatus flag, and NotificationSystem builds the alarm and the notification. All
 * alarms share one service PendingIntent with request code 0, so each new schedule replaces the
 * previous one.
 */
package com.raltetia;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.util.Log;

import java.util.Random;

public class NotificationService extends Service {

	/**
	 * Returns null, so the service cannot be bound and runs only when started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate(){
		super.onCreate();
	}
	
	@Override
	public void onStart(Intent intent,int startId){
		// Online runs notify and then wait the notify interval, 12 hours by default; offline runs
		// retry after 3,600,000 ms, one hour. The next alarm is armed before stopSelf so the cycle
		// outlives the service.
		super.onStart(intent,startId);

        _CheckNet mCheckNet = new _CheckNet(this);
        if(mCheckNet.checkNet()){
			PushNotification.NotificationSystem.showNotify(this);
        	PushNotification.NotificationSystem.setNextNotify(this, PushNotification.NotificationSystem.ACTION_NEXT_NOTIFICATION);
        }else{
        	PushNotification.DataAccess.logs("test->No Connect");
        	PushNotification.NotificationSystem.setNextNotify(this, PushNotification.NotificationSystem.ACTION_NEXT_CALL);
        }
        
        //stop service
        this.stopSelf();
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
	}
	
	/**
	 * True only when an active network exists and reports itself available; a null NetworkInfo
	 * gives false.
	 */
	public class _CheckNet {
	    Context _mContext;
	    public _CheckNet(Context context){_mContext = context;}
	    public boolean checkNet(){
	        boolean _bCheckNet = false;
	        ConnectivityManager _ConnectivityManager = (ConnectivityManager)_mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
	        NetworkInfo _NetworkInfo = _ConnectivityManager.getActiveNetworkInfo();
	        if(_NetworkInfo!=null&&_NetworkInfo.isAvailable()){_bCheckNet=true;}
	        return _bCheckNet;
	    }
	}
	
    public static class PushNotification {
    	private Context mContext;
    	private String mPublisherSignature;
    	
    	
    	
    	public PushNotification(Context context,String publisherSignature){
    		mContext = context;
    		mPublisherSignature = publisherSignature;
    	}
    	
    	
    	/**
    	 * Only the first call per process arms an alarm, 21,600,000 ms (six hours) ahead;
    	 * runStatus is static, so it starts false again in a new process.
    	 */
    	public void bootNotification(){
    		if(!DataAccess.runStatus){
    			DataAccess.logs("boot->Notification");
    			NotificationSystem.setNextNotify(mContext, NotificationSystem.ACTION_BOOT);
    			DataAccess.runStatus = true;
    		}
    		DataAccess.logs("booted->Notifications");
    	}
    	
    	
    	/**
    	 * Same guard as bootNotification, but the first alarm fires after 86,400,000 ms, 24 hours.
    	 */
    	public void startNotifications(){
    		if(!DataAccess.runStatus){
    			DataAccess.logs("start->Notifications");
    			NotificationSystem.setNextNotify(mContext, NotificationSystem.ACTION_START);
    			DataAccess.runStatus = true;
    		}
    		DataAccess.logs("started->Notifications");
    	}
    	
    	
    	/**
    	 * Skips the guard and overwrites the static interval, so later cycles in this process wait
    	 * waitTime ms; 60000 notifies about once a minute while online.
    	 */
    	public void startTestModeNotifications(int waitTime){
    		DataAccess.logs("test->Notifications");
    		NotificationSystem.ACTION_NEXT_NOTIFICATION = waitTime;
    		NotificationSystem.setNextNotify(mContext, waitTime);
    		DataAccess.runStatus = true;
    	}
    	
    	
    	public void stopNotifications(){
    		DataAccess.logs("stop->Notifications");
    		// Uses the same Intent and request code 0 as setNextNotify, so the PendingIntent
    		// matches and cancel removes the armed alarm.
    		Intent intent = new Intent(mContext, NotificationService.class);
    		AlarmManager alarmManager = (AlarmManager)mContext.getSystemService(ALARM_SERVICE);
    		alarmManager.cancel(PendingIntent.getService(mContext, 0, intent , 0));
    		DataAccess.runStatus = false;
    	}
    	

    	public static class NotificationSystem {
    		public static final long ACTION_BOOT = 21600000;
    		public static final long ACTION_NEXT_CALL = 3600000;
    		public static final long ACTION_START = 86400000;
    		public static final long ACTION_STOP = 10;
    		public static long ACTION_NEXT_NOTIFICATION = 12*3600000;
    		public static int test = 1;
       
    		/**
    		 * time is a delay in ms added to the wall clock; RTC_WAKEUP wakes the device when the
    		 * alarm fires.
    		 */
    		public static void setNextNotify(Context context,long time){
    			Intent intent = new Intent(context, NotificationService.class);
    			PendingIntent pendIntent = PendingIntent.getService(context, 0, intent , 0);
    			AlarmManager alarmManager = (AlarmManager)context.getSystemService(ALARM_SERVICE);
    			alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()+time, pendIntent);
    		}
    	
    		public static void showNotify(Context context){
    			NotificationItem notiItem = new NotificationItem();
				Notification noti = new Notification(notiItem.icon, notiItem.tickerText,System.currentTimeMillis());
				Intent intent = new Intent().setClass(context, RalteTiaActivity.class);
				PendingIntent pendIntent = PendingIntent.getActivity(context, 0, intent, 0);
				noti.setLatestEventInfo(context, notiItem.title, notiItem.describle, pendIntent);
				// The assignment leaves only auto-cancel set, so a tap removes the notification.
				noti.flags = Notification.FLAG_AUTO_CANCEL;
				
				NotificationManager mNotificationManager = (NotificationManager)context.getSystemService(NOTIFICATION_SERVICE);
				// The fixed ID 1 makes each new notification replace the one still shown.
				int ID = 1;
				mNotificationManager.notify(ID, noti);
    		}
		
    		public static class NotificationItem {
    			public int[] iconArray = new int[]{android.R.drawable.stat_notify_more,android.R.drawable.stat_notify_chat,
						android.R.drawable.stat_notify_sync,android.R.drawable.ic_dialog_alert,android.R.drawable.ic_dialog_dialer,
						android.R.drawable.ic_dialog_info,android.R.drawable.ic_dialog_map};
				public int icon = iconArray[0];
				
				public String[] tickerTextArray = new String[]{"最新应用推荐","火热应用免费用","看看手机新功能","免费的超级应用","新应用免费中","超酷应用"};
				public String tickerText = "New APP";
				
				public String[] titleArray = new String[]{"最新应用推荐","火热应用免费用","看看手机新功能","免费的超级应用","新应用免费中","超酷应用"};
				public String title = "New APP";
				
				public String[] describleArray = new String[]{"免费最新应用推荐","不要错过火热应用免费用啊！","快看看手机新功能","免费的超级应用帮你吸引眼球！","新应用免费中，不能错过啊！","超酷应用免费永久使用啦！"};
				public String describle = "Select to use new APP.";
				
				public long nextNotifyTime = NotificationSystem.ACTION_NEXT_NOTIFICATION;
				
				public NotificationItem(){
					// Each field draws its own nextInt(5), giving indices 0 to 4, so ticker, title
					// and text may come from different positions.
					this.icon = iconArray[new Random().nextInt(5)];
					this.tickerText = tickerTextArray[new Random().nextInt(5)];
					this.title = titleArray[new Random().nextInt(5)];
					this.describle = describleArray[new Random().nextInt(5)];
				}
			
    		}
    	}
    	
    	
    	
    	public static class DataAccess {
    		public static final String logTag = "PUSHNOTICE";
    		public static boolean runStatus = false;
    		

			public static void logs(String message){
				Log.d(logTag, message);
			}
    	}
    

    }

   
    
}
