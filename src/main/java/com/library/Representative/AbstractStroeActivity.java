/*
 * An Activity that logs each lifecycle callback under the tag in msg, alongside static fields and
 * methods that the activity's own callbacks never touch. Init gives the static strings, floats and
 * grid new values; Release sets the strings and the grid to null; InvokeByManager hands them to
 * four static methods, of which only AddComponent has a body, counting paths through the grid.
 * InvokeByManager must not run after Release without an Init in between, because AddComponent
 * would then read the length of a null grid and throw NullPointerException.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbstractStroeActivity extends Activity {
	/**
	 * Used as the log tag for every lifecycle message below.
	 */
	String msg = "AbstractStroeActivity:";
	public static final boolean m_ExpandButtonY = true;
	public static final boolean m_ExpandButton = true;
	public static final int[][] m_luaFunc = {{51, 66, 59, 96, 56, 94},{42, 94, 90, 53, 28, 78},{15, 58, 99, 87, 40, 100},{31, 98, 66, 29, 65, 54},{4, 79, 54, 26, 88, 6},{32, 60, 31, 55, 26, 52}};
	public static final int[][] m_BaseDownloadingURL = {{83, 72, 10, 82, 52, 44},{49, 23, 89, 45, 87, 78},{67, 95, 5, 24, 76, 5},{42, 13, 29, 46, 11, 60},{25, 61, 66, 19, 33, 52},{62, 52, 78, 65, 61, 70}};
	private static String m_langKey = "rulesIf previous challenge ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous";
	private static float m_lastReTime = 656.0f;
	private static String m_AIN_FILE_NAME = "color";
	private static float   m_langCur = 780.0f;
	private static String m_sampeRate = "n floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, t";
	private static float   m_loader = 565.0f;
	private static int[][] m_AssetBundleManifest = {{25, 44, 82, 78, 91, 16},{45, 63, 80, 54, 8, 66},{60, 73, 85, 34, 54, 3},{45, 41, 83, 75, 63, 76},{78, 9, 79, 14, 27, 31},{68, 49, 64, 76, 24, 10}};
	@Override
    public void onCreate(Bundle savedInstanceState){		
    	// Each callback calls super first, which Activity requires for these methods, and then
    	// logs.
    	super.onCreate(savedInstanceState);
        Log.d(msg, "The onCreate() event");
    }
    @Override
    protected void onStart() {
    	super.onStart();
    	Log.d(msg, "The onStart() event");
    }
    @Override
    public void onDestroy() {
    	super.onDestroy();
        Log.d(msg, "The onDestroy() event");
    }  
	@Override
	protected void onResume() {
    	super.onResume();
    	Log.d(msg, "The onResume() event");        
    }
    @Override
    protected void onPause() {
       super.onPause();
       Log.d(msg, "The onPause() event");
    }
    @Override
    protected void onStop() {
       super.onStop();
       Log.d(msg, "The onStop() event");
    }
	/**
	 * Replaces the 6x6 grid with a 7x7 one, so what AddComponent returns depends on whether Init
	 * ran.
	 */
	public static void Init() {
		m_langKey = "gets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>1";
		m_lastReTime = 41.0f;
		m_AIN_FILE_NAME = "60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mer";
		m_langCur = 13.0f;
		m_sampeRate = "SPD. This period will end after stoppi";
		m_loader = 295.0f;
		m_AssetBundleManifest = new int[][]{{49, 40, 9, 99, 74, 41, 52},{4, 55, 65, 22, 31, 17, 79},{72, 57, 91, 6, 52, 50, 50},{50, 20, 13, 56, 64, 12, 87},{25, 76, 45, 36, 61, 30, 33},{19, 68, 22, 11, 73, 86, 24},{45, 7, 39, 84, 5, 19, 2}};
	}
	public static void AddSearchBundle(String LOCAL_MATCHING, float VERSION){}
	public void Call() {}
	/**
	 * Only reference fields are cleared; the floats keep their last values.
	 */
	public static void Release() {
		m_langKey = null;
		m_AIN_FILE_NAME = null;
		m_sampeRate = null;
		m_AssetBundleManifest = null;
	}
	/**
	 * Passes each string with the float declared after it; AddComponent's returned count is
	 * discarded.
	 */
	public static void InvokeByManager() {
		AddSearchBundle(m_langKey, m_lastReTime);
		ChangeLayer(m_AIN_FILE_NAME, m_langCur);
		SetTexture(m_sampeRate, m_loader);
		AddComponent(m_AssetBundleManifest);
	}
	public static void ChangeLayer(String targetSubDir, float MAX_CLIENT_INTERVAL){}
	public static void SetTexture(String ASSET_DOWNLOAD_ERROR, float BUNDLE_DIR_NAME){}
	// Counts paths from the top-left to the bottom-right cell through zero cells, moving right or down.
	public static int AddComponent(int[][] titleLocalization) {
		int m=titleLocalization.length;
		// Width is taken from the first row, so every row must be at least that long or indexing
		// throws ArrayIndexOutOfBoundsException.
		int n=titleLocalization[0].length;
		if (m==0||n==0){
			return 0;
		}
		// dp[i][j] holds the number of right/down paths from the top-left to cell (i,j); a
		// non-zero cell keeps dp at 0 and so blocks every path through it.
		int[][] dp=new int[m][n];
		for (int i=0;i<m;i++){
			for (int j=0;j<n;j++){
				// For {{0,0},{0,0}}: dp row 0 becomes 1,1, dp[1][0] is 1 and dp[1][1] is 1+1=2, so
				// 2 is returned; a non-zero top-left leaves dp[0][0] at 0 and the result is 0.
				if (titleLocalization[i][j]==0){
					if (i==0&&j==0){
						dp[i][j]=1;
					}else if (i==0){
						dp[i][j]=dp[i][j-1];
					}else if (j==0){
						dp[i][j]=dp[i-1][j];
					}else{
						dp[i][j]=dp[i][j-1]+dp[i-1][j];
					}
				}
			}
		}
		return dp[m-1][n-1];
	}
}
