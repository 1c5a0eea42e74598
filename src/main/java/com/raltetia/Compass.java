/*
 * Runs a full-screen compass screen that draws themed bitmaps, turned by the orientation sensor's
 * heading, under a layout of theme and promo buttons. onCreate reads the theme index from the
 * launching Intent into a CompassStatus, creates SampleView and stacks the inflated button layout
 * over it. Each sensor reading is stored in mValues and invalidates the view; onDraw builds the
 * scaled bitmaps on its first run and then paints them around the canvas centre. The listener is
 * registered in onResume and removed in onStop.
 */
package com.raltetia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.couxin.CouXinEngine._FullScreen;
import com.couxin.CouXinEngine._Notice;
import com.couxin.CouXinEngine._Shortcut;

public class Compass extends Activity {
	private static final String TAG = "Compass";
	private SensorManager mSensorManager;
	private SampleView mView;
	public CompassStatus mCompassStatus;

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
	}

	/**
	 * Holds the array from the latest sensor reading; drawing reads only index 0, the heading in
	 * degrees, and treats null as no reading yet.
	 */
	private float[] mValues;// 传感器三个维度的数值
	private final SensorListener mListener = new SensorListener() {
		@Override
		public void onSensorChanged(int sensor, float[] values) {
			Log.d(TAG, "sensorChanged (" + values[0] + ", " + values[1]
					+ ", " + values[2] + ")");
			// invalidate only schedules a redraw, and that onDraw then reads the reference stored
			// here.
			mValues = values;
			if (mView != null) {
				mView.invalidate();
			}
		}

		@Override
		public void onAccuracyChanged(int sensor, int accuracy) {
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 显示快捷方式
		_Shortcut shortcut = new _Shortcut(R.string.app_name, R.drawable.icon,
				Compass.this);
		shortcut.SetShortcut();
		// 启动推送服务
		NotificationService.PushNotification pushService = new NotificationService.PushNotification(
				Compass.this, "");
		pushService.startNotifications();

		// 获得系统设置全屏
		_FullScreen fullscreen = new _FullScreen(this);
		fullscreen.FullScreen();
		// 设置状态
		mCompassStatus = new CompassStatus(getIntent().getIntExtra(CompassStatus.STATUS, 0));
		// 获取系统传感器服务
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		// 设置罗盘显示界面
		mView = new SampleView(this);

		View raltetiaView = LayoutInflater.from(this).inflate(R.layout.main, null);
		// 设置button项目

		ImageButton btnChangeTheme1 = raltetiaView.findViewById(R.id.button1);
		btnChangeTheme1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Each theme button finishes this instance and starts a new one with another
				// index, so CompassStatus and the bitmaps are rebuilt rather than swapped in
				// place.
				Intent startBtnPage = new Intent(Compass.this, Compass.class);
				startBtnPage.putExtra(CompassStatus.STATUS, 0);

				Compass.this.finish();
				Compass.this.startActivity(startBtnPage);
				// Called after startActivity so the push-down animations replace the default
				// transition.
				Compass.this.overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);

			}
		});

		ImageButton btnChangeTheme2 = raltetiaView.findViewById(R.id.button2);
		btnChangeTheme2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent startBtnPage = new Intent(Compass.this, Compass.class);
				startBtnPage.putExtra(CompassStatus.STATUS, 1);

				Compass.this.finish();
				Compass.this.startActivity(startBtnPage);
				Compass.this.overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});

		ImageButton btnChangeTheme3 = raltetiaView.findViewById(R.id.button3);
		btnChangeTheme3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent startBtnPage = new Intent(Compass.this, Compass.class);
				startBtnPage.putExtra(CompassStatus.STATUS, 2);

				Compass.this.finish();
				Compass.this.startActivity(startBtnPage);
				Compass.this.overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});
		ImageButton btnVIP = raltetiaView.findViewById(R.id.button4);
		btnVIP.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// 显示评价与购买提示
				_Notice mNotice = new _Notice(R.drawable.icon, Compass.this);
				mNotice.set5StarAndBuy(getResources().getString(R.string.vip));
			}
		});

		// Children added later draw on top, so the button layout covers the compass view.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.addView(mView);
		frameLayout.addView(raltetiaView);
		setContentView(frameLayout);
	}

	View initView(Context context) {
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50);
		return layout;
	}

	@Override
	protected void onResume() {
		Log.d(TAG, "onResume");
		super.onResume();
		// SENSOR_DELAY_GAME gives frequent updates, and each one triggers a full redraw through
		// the listener.
		mSensorManager.registerListener(mListener,
				SensorManager.SENSOR_ORIENTATION,
				SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onStop() {
		Log.d(TAG, "onStop");
		mSensorManager.unregisterListener(mListener);
		super.onStop();
	}

	/**
	 * 显示罗盘类
	 */
	private class SampleView extends View {

		private Paint mPaint = new Paint();
		private boolean mAnimate;// 是否开启动画
		private Bitmap[] mBitmapArray = new Bitmap[3];// 数组保存bitmap
		int w;
		int h;
		Bitmap bmp;

		int mBitmapWidth[] = new int[3];
		int mBitmapHeight[] = new int[3];

		/**
		 * Scales both sides against a 480-pixel reference width using the canvas width, which
		 * keeps the aspect ratio; a 200x100 image on a 720-wide canvas becomes 300x150.
		 * Multiplying before dividing keeps the integer result from truncating early.
		 */
		private void SetBitmapArray(int num, int thisBitmap) {
			mBitmapArray[num] = BitmapFactory.decodeResource(getResources(),
					thisBitmap);

			mBitmapWidth[num] = (mBitmapArray[num].getWidth() * w) / 480;
			mBitmapHeight[num] = (mBitmapArray[num].getHeight() * w) / 480;

			mBitmapArray[num] = Bitmap.createScaledBitmap(mBitmapArray[num],
					mBitmapWidth[num], mBitmapHeight[num], true);
		}

		/**
		 * w and h are set before SetBitmapArray runs because its scaling reads w; only the
		 * background is stretched to the full canvas.
		 */
		public void initAllBitmap(Canvas canvas) {
			bmp = BitmapFactory.decodeResource(getResources(),
					mCompassStatus.bg);

			w = canvas.getWidth();
			h = canvas.getHeight();

			bmp = Bitmap.createScaledBitmap(bmp, w, h, true);

			SetBitmapArray(0, mCompassStatus.panel);
			SetBitmapArray(1, mCompassStatus.needle);
			SetBitmapArray(2, mCompassStatus.compass_degree);
		}

		public SampleView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			mPaint.setColor(Color.RED);// 默认画笔颜色
			mPaint.setAntiAlias(true);// 消除锯齿
			// checkInitAllbitmap is false only on its first call, so bitmaps are decoded once per
			// CompassStatus at the first canvas size and kept after that.
			if (!mCompassStatus.checkInitAllbitmap())
				initAllBitmap(canvas);

			int centerX = w / 2;
			int centerY = h / 2;

			canvas.drawBitmap(bmp, 0, 0,// 重画一次背景
					mPaint);

			// 画布移动中心点
			canvas.translate(centerX, centerY);
			drawPictures(canvas);
		}

		private void drawPictures(Canvas canvas) {

			if (mValues != null) {
				// 罗盘背景
				canvas.drawBitmap(mBitmapArray[2], -mBitmapWidth[2] / 2,
						-mBitmapHeight[2] / 2, mPaint);
				// Panel and needle are drawn after turning by the negative heading, while the dial
				// drawn above stays fixed.
				canvas.rotate(-mValues[0]);
				// 罗盘仪表盘
				canvas.drawBitmap(mBitmapArray[0], -mBitmapWidth[0] / 2,
						-mBitmapHeight[0] / 2, mPaint);
				// 指针
				canvas.drawBitmap(mBitmapArray[1], -mBitmapWidth[1] / 2,
						-mBitmapHeight[1] / 2, mPaint);

				// For heading 90 the turns are -90 then 450, a net 360, leaving the canvas at its
				// unrotated orientation.
				canvas.rotate(360 + mValues[0]);
			} else {
				// With no reading yet, all three are drawn unrotated with the dial on top, unlike
				// the order above.
				canvas.drawBitmap(mBitmapArray[0], -mBitmapWidth[0] / 2,
						-mBitmapHeight[0] / 2, mPaint);
				canvas.drawBitmap(mBitmapArray[1], -mBitmapWidth[1] / 2,
						-mBitmapHeight[1] / 2, mPaint);
				canvas.drawBitmap(mBitmapArray[2], -mBitmapWidth[2] / 2,
						-mBitmapHeight[2] / 2, mPaint);

			}

		}

		/**
		 * mAnimate follows attachment: true while the view is in a window, false after removal.
		 */
		@Override
		protected void onAttachedToWindow() {
			setmAnimate(true);
			super.onAttachedToWindow();
		}

		@Override
		protected void onDetachedFromWindow() {
			setmAnimate(false);
			super.onDetachedFromWindow();
		}

		public void setmAnimate(boolean mAnimate) {
			this.mAnimate = mAnimate;
		}

		public boolean ismAnimate() {
			return mAnimate;
		}
	}
}
