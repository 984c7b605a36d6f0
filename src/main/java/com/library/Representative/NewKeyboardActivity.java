/*
 * An Android Activity that logs each lifecycle callback under the tag held in msg and keeps fixed
 * int arrays, grids, strings and numbers in fields. onCreate reassigns every instance field to its
 * declared value, and onDestroy sets every array and string field except msg to null, leaving
 * primitives as they are. Call feeds those fields, in a fixed order, to helpers that bubble-sort
 * int arrays in place, count paths through zero cells of a grid, join two strings, or loop a given
 * number of times. A static group made of Init, Release and InvokeByManager works on the shared
 * static fields.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class NewKeyboardActivity extends Activity{

	public static final float m_folderPaths = 476.0f;

	/**
	 * Shared by every instance. Init replaces it with a 17-element array and Release sets it to
	 * null, so what InvokeByManager sees depends on which of those ran last.
	 */
	private static int[] audioSources = new int[]{40,8,77,83,95,30,71,69,84,41,91,50,78};
	private static String showText = "ing this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choose a ra";
	/**
	 * Init lowers it from 100 to 12, Release leaves it unchanged, and InvokeByManager passes it to
	 * MoveTowards.
	 */
	private static float language = 100f;

	/**
	 * Remove sorts this array in place on each Call, so after the first Call its order no longer
	 * matches this initializer until onCreate reassigns it.
	 */
	private int[] downloadSpeeds = new int[]{36,26,63,66,44,95,33,69,23,97,62,5,89,85,78,29,55,69,65,55,87,23,24,81,73,97,62,4,18,69};
	private int noUnloadAssetBundle = 561;
	private int stream = 69;
	private int allSpriteAtlas = 934;
	/**
	 * No cell here is 0, so SpwanEffectInFightRole treats every cell as blocked and returns 0 for
	 * it.
	 */
	private int[][] expandButtonX = new int[][]{{27,67,71,32,76,39},{47,62,84,43,79,47},{14,41,25,75,15,94},{46,35,78,83,29,65},{69,40,71,73,47,50},{40,16,37,47,48,43}};
	private String port = " being released\uff0cIf it doesnt interrupt any skill while releasing, choose a random target and d";
	private float assetBundleManifest = 66f;
	private int cellInfos = 740;
	private int downloadErrorCount = 624;
	private int effectByTimeScale = 125;
	private int[][] loop = new int[][]{{93,2,66,3,38,18},{66,34,87,48,25,81},{1,18,90,83,53,48},{72,13,69,83,9,16},{77,74,98,4,96,8},{91,90,23,58,69,1}};
	private int[] abName = new int[]{77,13,86,2,69,54,23,88,85,21,12,6,96,98,40,32,31,44,35,45};
	private int[][] assetBundleName = new int[][]{{78,4},{70,1}};
	private String assetBundle = "o release and deal <colo";
	private String playTick = "Deal <color=#F76919>1547%</color> DMG and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any shield and armo";
	private String infos = " clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage into healing. Not";
	private float configs = 417f;
	private String backgroundOriginSize = "t <color=#F76919>600</colo";
	private String sharpFunc = "6919>1547%</color> DMG and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get ";
	private int[] assetName = new int[]{86,23,67,7,41,90,99,47,1,17,55,68,31,45,9,32,99,53,42,86,12,28,60,41,76,95,73,89};
	private int expandButton = 233;
	private int audioClip = 488;
	private int baseDownloadingUrl = 992;
	private String luaFunc = " previous challenge ends between floor 1-20, the initial floor will be 1;If previ";
	private float expandButtonHeight = 950f;
	private String size = "s between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you";
	private String evName = "ll end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choos";
	private int[][] allManifest = new int[][]{{98,80,58,90},{58,53,12,97},{22,15,7,89},{5,7,63,1}};
	private String unloadCallback = "r 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the init";
	private String ainFileName = "EEFF>2</color> clones can be created ";
	private String sName = "If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 3";
	private float instanceId = 941f;
	private String key = "t won't receive any he";
	private float maxDownloadCount = 684f;
	private int hasAddRefInstanceId = 984;
	private int dependencies = 309;
	private int startTick = 349;
	private int isUnloadUnusedAssets = 53;
	private int dataPath = 704;
	private int path = 205;
	private int keepTime = 419;
	private int lastReByte = 615;
	private int langKey = 652;

	/**
	 * Used as the Log.d tag in each lifecycle callback. Unlike the other string fields, onDestroy
	 * does not clear it.
	 */
	String msg = "NewKeyboardActivity:";

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Each lifecycle override calls the superclass first, as Android requires. Leaving out the
		// super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		Log.d(msg, "The onCreate() event");
		// These assignments repeat the field initializers value for value, so the fields hold
		// their declared values when onCreate runs even if something changed them after
		// construction.
		downloadSpeeds = new int[]{36,26,63,66,44,95,33,69,23,97,62,5,89,85,78,29,55,69,65,55,87,23,24,81,73,97,62,4,18,69};
		noUnloadAssetBundle = 561;
		stream = 69;
		allSpriteAtlas = 934;
		expandButtonX = new int[][]{{27,67,71,32,76,39},{47,62,84,43,79,47},{14,41,25,75,15,94},{46,35,78,83,29,65},{69,40,71,73,47,50},{40,16,37,47,48,43}};
		port = " being released\uff0cIf it doesnt interrupt any skill while releasing, choose a random target and d";
		assetBundleManifest = 66f;
		cellInfos = 740;
		downloadErrorCount = 624;
		effectByTimeScale = 125;
		loop = new int[][]{{93,2,66,3,38,18},{66,34,87,48,25,81},{1,18,90,83,53,48},{72,13,69,83,9,16},{77,74,98,4,96,8},{91,90,23,58,69,1}};
		abName = new int[]{77,13,86,2,69,54,23,88,85,21,12,6,96,98,40,32,31,44,35,45};
		assetBundleName = new int[][]{{78,4},{70,1}};
		assetBundle = "o release and deal <colo";
		playTick = "Deal <color=#F76919>1547%</color> DMG and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any shield and armo";
		infos = " clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage into healing. Not";
		configs = 417f;
		backgroundOriginSize = "t <color=#F76919>600</colo";
		sharpFunc = "6919>1547%</color> DMG and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get ";
		assetName = new int[]{86,23,67,7,41,90,99,47,1,17,55,68,31,45,9,32,99,53,42,86,12,28,60,41,76,95,73,89};
		expandButton = 233;
		audioClip = 488;
		baseDownloadingUrl = 992;
		luaFunc = " previous challenge ends between floor 1-20, the initial floor will be 1;If previ";
		expandButtonHeight = 950f;
		size = "s between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you";
		evName = "ll end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choos";
		allManifest = new int[][]{{98,80,58,90},{58,53,12,97},{22,15,7,89},{5,7,63,1}};
		unloadCallback = "r 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the init";
		ainFileName = "EEFF>2</color> clones can be created ";
		sName = "If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 3";
		instanceId = 941f;
		key = "t won't receive any he";
		maxDownloadCount = 684f;
		hasAddRefInstanceId = 984;
		dependencies = 309;
		startTick = 349;
		isUnloadUnusedAssets = 53;
		dataPath = 704;
		path = 205;
		keepTime = 419;
		lastReByte = 615;
		langKey = 652;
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
		// Only reference-typed fields are cleared. After this, Call would throw
		// NullPointerException at its first step, because Remove reads downloadSpeeds.length.
		downloadSpeeds = null;
		expandButtonX = null;
		port = null;
		loop = null;
		abName = null;
		assetBundleName = null;
		assetBundle = null;
		playTick = null;
		infos = null;
		backgroundOriginSize = null;
		sharpFunc = null;
		assetName = null;
		luaFunc = null;
		size = null;
		evName = null;
		allManifest = null;
		unloadCallback = null;
		ainFileName = null;
		sName = null;
		key = null;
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
	 * Bubble sort, ascending and in place. Pass i pushes the largest remaining value to index
	 * length-1-i. For example, {3,1,2} becomes {1,3,2} and then {1,2,3} in the first pass. An
	 * empty array does nothing, and a null array throws NullPointerException.
	 */
	public void Remove(int[] nums) {
		for (int i = 0; i < nums.length; i++) {
			for (int j = 0; j < nums.length - 1 - i; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
	}

	// Counts monotone paths through cells equal to 0; any other value blocks the cell.
	public int SpwanEffectInFightRole(int[][] grid) {
		// n comes from the first row only, so every row must be at least that long or the loop
		// throws ArrayIndexOutOfBoundsException.
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;

		if (m == 0 || n == 0) {
			return 0;
		}

		// dp cells default to 0, so a blocked cell skipped by continue adds no paths to its right
		// and lower neighbours.
		int[][] dp = new int[m][n];

		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] != 0) {
					continue;
				}
				// The start cell seeds one path when it is open. If grid[0][0] is nonzero, every
				// dp entry stays 0 and the result is 0.
				if (i == 0 && j == 0) {
					dp[i][j] = 1;
				} else if (i == 0) {
					dp[i][j] = dp[i][j - 1];
				} else if (j == 0) {
					dp[i][j] = dp[i - 1][j];
				} else {
					// Paths arrive only from the left or from above. For a 2x2 grid of zeros:
					// dp[0][0]=1, dp[0][1]=1, dp[1][0]=1, dp[1][1]=1+1=2. In large open grids
					// these sums can overflow int.
					dp[i][j] = dp[i][j - 1] + dp[i - 1][j];
				}
			}
		}

		return dp[m - 1][n - 1];
	}

	/**
	 * Same counting as SpwanEffectInFightRole. The loop grid that Call passes has no 0 cell, so
	 * this returns 0.
	 */
	public int Near(int[][] grid) {
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;

		if (m == 0 || n == 0) {
			return 0;
		}

		int[][] dp = new int[m][n];

		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] != 0) {
					continue;
				}
				if (i == 0 && j == 0) {
					dp[i][j] = 1;
				} else if (i == 0) {
					dp[i][j] = dp[i][j - 1];
				} else if (j == 0) {
					dp[i][j] = dp[i - 1][j];
				} else {
					dp[i][j] = dp[i][j - 1] + dp[i - 1][j];
				}
			}
		}

		return dp[m - 1][n - 1];
	}

	/**
	 * Same in-place ascending sort as Remove. Call passes abName, whose 20 values are reordered.
	 */
	public void Substring(int[] nums) {
		for (int i = 0; i < nums.length; i++) {
			for (int j = 0; j < nums.length - 1 - i; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
	}

	/**
	 * Same path count again. With assetBundleName, {{78,4},{70,1}}, the start cell is blocked and
	 * the result is 0.
	 */
	public int GetLastError(int[][] grid) {
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;

		if (m == 0 || n == 0) {
			return 0;
		}

		int[][] dp = new int[m][n];

		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] != 0) {
					continue;
				}
				if (i == 0 && j == 0) {
					dp[i][j] = 1;
				} else if (i == 0) {
					dp[i][j] = dp[i][j - 1];
				} else if (j == 0) {
					dp[i][j] = dp[i - 1][j];
				} else {
					dp[i][j] = dp[i][j - 1] + dp[i - 1][j];
				}
			}
		}

		return dp[m - 1][n - 1];
	}

	/**
	 * Java string concatenation. A null operand appears as the text "null", so Flush(null, "a")
	 * returns "nulla" instead of throwing.
	 */
	public String Flush(String s, String t) {
		return s + t;
	}

	/**
	 * Same concatenation as Flush. Call passes backgroundOriginSize and sharpFunc, in that order.
	 */
	public String BeginPCall(String s, String t) {
		return s + t;
	}

	/**
	 * Same in-place ascending sort as Remove. Call passes the 28-element assetName.
	 */
	public void NewObjectInstance(int[] nums) {
		for (int i = 0; i < nums.length; i++) {
			for (int j = 0; j < nums.length - 1 - i; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
	}

	/**
	 * Same concatenation as Flush. The result is s followed by t, so swapping the arguments
	 * changes it.
	 */
	public String Oberver2(String s, String t) {
		return s + t;
	}

	/**
	 * Same path count. allManifest, which Call passes, has no 0 cell, so this returns 0.
	 */
	public int RotateToUpdate(int[][] grid) {
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;

		if (m == 0 || n == 0) {
			return 0;
		}

		int[][] dp = new int[m][n];

		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] != 0) {
					continue;
				}
				if (i == 0 && j == 0) {
					dp[i][j] = 1;
				} else if (i == 0) {
					dp[i][j] = dp[i][j - 1];
				} else if (j == 0) {
					dp[i][j] = dp[i - 1][j];
				} else {
					dp[i][j] = dp[i][j - 1] + dp[i - 1][j];
				}
			}
		}

		return dp[m - 1][n - 1];
	}

	/**
	 * Same concatenation as Flush. Call passes unloadCallback, then ainFileName.
	 */
	public String GetParameters(String s, String t) {
		return s + t;
	}

	/**
	 * Replaces all three mutable statics at once for every instance: audioSources becomes a
	 * 17-element array, showText a different string, and language 12.
	 */
	public static void Init() {
		audioSources = new int[]{30,82,28,93,95,73,95,22,42,40,75,56,71,12,52,12,38};
		showText = "akra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600<";
		language = 12f;
	}

	/**
	 * Sorts nums ascending in place with the same passes as Remove. A null array throws
	 * NullPointerException at nums.length.
	 */
	public static void IsNullOrEmpty(int[] nums) {
		for (int i = 0; i < nums.length; i++) {
			for (int j = 0; j < nums.length - 1 - i; j++) {
				if (nums[j] > nums[j + 1]) {
					int temp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = temp;
				}
			}
		}
	}

	/**
	 * Clears audioSources and showText but not language. A later InvokeByManager with no Init in
	 * between throws NullPointerException inside IsNullOrEmpty.
	 */
	public static void Release() {
		audioSources = null;
		showText = null;
	}

	/**
	 * Sorts the shared audioSources in place, so every instance sees the new order. From the
	 * declared values the array becomes 8,30,40,41,50,69,71,77,78,83,84,91,95.
	 */
	public static void InvokeByManager() {
		IsNullOrEmpty(audioSources);
		MoveTowards(showText, language);
	}

	/**
	 * Needs the fields set by onCreate. It runs the steps in a fixed order: the three sorts mutate
	 * downloadSpeeds, abName and assetName in place, while the grid counts and concatenations read
	 * their inputs without changing them.
	 */
	public  void Call() {
		Remove(downloadSpeeds);
		Initialize(noUnloadAssetBundle, stream, allSpriteAtlas);
		SpwanEffectInFightRole(expandButtonX);
		SetSpeed(port, assetBundleManifest);
		SetFloat(cellInfos, downloadErrorCount, effectByTimeScale);
		Near(loop);
		Substring(abName);
		GetLastError(assetBundleName);
		Flush(assetBundle, playTick);
		SetSpanSpeed(infos, configs);
		BeginPCall(backgroundOriginSize, sharpFunc);
		NewObjectInstance(assetName);
		CreateDirectory(expandButton, audioClip, baseDownloadingUrl);
		PCall(luaFunc, expandButtonHeight);
		Oberver2(size, evName);
		RotateToUpdate(allManifest);
		GetParameters(unloadCallback, ainFileName);
		AddTimer(sName, instanceId);
		Dispose(key, maxDownloadCount);
		AddComponent(hasAddRefInstanceId, dependencies, startTick);
		GetInstance(isUnloadUnusedAssets, dataPath, path);
		SetScale(keepTime, lastReByte, langKey);
	}

	public static void MoveTowards(String playTick, float counter) {
	}

	/**
	 * Only count shapes the loop. Zero or negative becomes 10, so count 0 and count 10 both give
	 * ten iterations. Call passes startTick, 349.
	 */
	public  void AddComponent(int hasAddRefInstanceId, int dependencies, int count) {
		int i;
		if(count <= 0){
			count = 10;
		}
		for (i = 0; i < count; i++) {
		}
	}

	public  void AddTimer(String sName, float instanceId) {
	}

	/**
	 * Same count rule as AddComponent. Call passes baseDownloadingUrl, so it loops 992 times.
	 */
	public  void CreateDirectory(int expandButton, int audioClip, int count) {
		int i;
		if(count <= 0){
			count = 10;
		}
		for (i = 0; i < count; i++) {
		}
	}

	public  void Dispose(String key, float maxDownloadCount) {
	}

	/**
	 * Same count rule. From Call, count is path, 205.
	 */
	public  void GetInstance(int isUnloadUnusedAssets, int dataPath, int count) {
		int i;
		if(count <= 0){
			count = 10;
		}
		for (i = 0; i < count; i++) {
		}
	}

	/**
	 * Same count rule. Call passes allSpriteAtlas, 934 iterations, and a negative value would
	 * become 10.
	 */
	public  void Initialize(int noUnloadAssetBundle, int stream, int count) {
		int i;
		if(count <= 0){
			count = 10;
		}
		for (i = 0; i < count; i++) {
		}
	}

	public  void PCall(String luaFunc, float expandButtonHeight) {
	}

	/**
	 * Same count rule. From Call, count is effectByTimeScale, 125.
	 */
	public  void SetFloat(int cellInfos, int downloadErrorCount, int count) {
		int i;
		if(count <= 0){
			count = 10;
		}
		for (i = 0; i < count; i++) {
		}
	}

	/**
	 * Same count rule. Call passes langKey, so it loops 652 times.
	 */
	public  void SetScale(int keepTime, int lastReByte, int count) {
		int i;
		if(count <= 0){
			count = 10;
		}
		for (i = 0; i < count; i++) {
		}
	}

	public  void SetSpanSpeed(String infos, float configs) {
	}

	public  void SetSpeed(String port, float assetBundleManifest) {
	}

}
