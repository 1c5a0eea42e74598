/*
 * Maps a theme index to four drawable ids by adding it to each first-variant id, relying on
 * consecutive ids; index 2 gives bg1 + 2.
 */
package com.raltetia;

public class CompassStatus {
	public final static String STATUS = "Status";
	public int bg;
	public int compass_degree;
	public int needle;
	public int panel;
	private boolean mcheckInitAllbitmap;

	public CompassStatus(int i) {
		mcheckInitAllbitmap = false;
		bg = R.drawable.bg1 + i;
		compass_degree = R.drawable.compass_degree1 + i;
		needle = R.drawable.needle1 + i;
		panel = R.drawable.panel1 + i;
	}

	// 首次调用返回false并标记为已初始化，之后一直返回true
	public boolean checkInitAllbitmap()
	{
		boolean temp = mcheckInitAllbitmap;
		if(!mcheckInitAllbitmap)
			mcheckInitAllbitmap = true;
		return temp;
	}
}
