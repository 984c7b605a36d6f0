/*
 * An Android activity that writes a debug log entry from each lifecycle callback under a fixed
 * tag. Creation assigns the instance fields their declared values, and destruction sets the
 * reference fields to null. Call passes those fields, in a fixed order, to helper methods: counted
 * loops, string concatenation, a grid path count and an in-place bubble sort. The static members
 * work the same way: Init reassigns the static fields, InvokeByManager sorts the static array and
 * forwards the strings and rates, and Release sets the reference statics to null.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class RemovePizzaActivity extends Activity {
	/**
	 * Tag shared by every Log.d call in the lifecycle methods, so the callbacks can be filtered
	 * together in logcat.
	 */
	String msg = "RemovePizzaActivity:";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Log.d(msg, "The onCreate() event");
		
		// Writes the same values the field declarations give, so after creation the fields match
		// their initializers.
		resetFields();
	}
	
	/** Called when the activity is becoming visible to the user. */
	@Override
	protected void onStart() {
		super.onStart();
		Log.d(msg, "The onStart() event");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(msg, "The onDestroy() event");
		
		// After this, Call still gets through Add and SetName, since concatenating nulls yields
		// "nullnull", but it throws NullPointerException at AddPagePos when reading the length of
		// the null grid.
		GCDestroy();
	}

	/** Called when the activity has become visible. */
	@Override
	protected void onResume() {
		super.onResume();
		Log.d(msg, "The onResume() event");
	}

	/** Called when another activity is taking focus. */
	@Override
	protected void onPause() {
		super.onPause();
		Log.d(msg, "The onPause() event");
	}

	/** Called when the activity is no longer visible. */
	@Override
	protected void onStop() {
		super.onStop();
		Log.d(msg, "The onStop() event");
	}
	
	private void resetFields()
	{
		referencedCount = 326;
		port = 314;
		callTime = 983;
		audioClip = 120;
		socket = 249;
		manifestName = 767;
		noUnloadText = "30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous c";
		refPanels = 191.0f;
		downloadErrorCount = 258;
		isRealRelease = 458;
		manifestType = 939;
		startTick = "in a range of <color=#21A2EEFF>50</col";
		centers = "olor> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage into healing. Note that only <color=#21A2EEFF>2</color> clones ";
		unloadCallback = 719;
		unloadTrue = 30;
		webClientQueue = 712;
		size = 865;
		expandHeight = 641;
		language = 399;
		loadedBundles = new int[][]{{28,81,66,17},{70,69,29,75},{88,88,67,73},{96,39,46,62}};
		byteTimer = new int[]{42,26,33,81,76,46,46,18,64,35,8,67,86,62,69,53,57,53,61,43,76,13,61,45};
		assets = "enge ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor ";
		dependencies = "ealing in the next <c";
		unloadUnused = 227;
		instanceId = 605;
		allManifest = 581;
		progressLock = "the next <color=#F76";
		loadRequests = 139.0f;
	}
	
	private void GCDestroy()
	{
		noUnloadText = null;
		startTick = null;
		centers = null;
		loadedBundles = null;
		byteTimer = null;
		assets = null;
		dependencies = null;
		progressLock = null;
	}


	/**
	 * Each third int argument becomes a loop count in its helper, so callTime 983 gives 983 empty
	 * iterations.
	 */
	public void Call(){
		AddComponent(referencedCount,port,callTime);
		SetOutLine(audioClip,socket,manifestName);
		Add(noUnloadText,refPanels);
		CreateLog(downloadErrorCount,isRealRelease,manifestType);
		SetName(startTick,centers);
		GetParameters(unloadCallback,unloadTrue,webClientQueue);
		BeginPCall(size,expandHeight,language);
		AddPagePos(loadedBundles);
		AddObjectToPool(byteTimer);
		NewObjectInstance(assets,dependencies);
		Dispose(unloadUnused,instanceId,allManifest);
		GetValue(progressLock,loadRequests);
	}
	
	public void AddComponent(int first,int second,int count){
		// A non-positive count falls back to 10, so count 0 or -5 still runs ten iterations.
		if(count <= 0) count = 10;
		for(int i=0;i<count;++i)
		{
		}
	}

	public void SetOutLine(int first,int second,int count){
		if(count <= 0) count = 10;
		for(int i=0;i<count;++i)
		{
		}
	}

	public void Add(String text,float value)
	{
	}

	public void CreateLog(int first,int second,int count){
		if(count <= 0) count = 10;
		for(int i=0;i<count;++i)
		{
		}
	}

	public String SetName(String first,String second){
		// Java string conversion turns a null operand into "null", so a null first argument with
		// "x" returns "nullx".
		return first + second;
	}


	public void GetParameters(int first,int second,int count){
		if(count <= 0) count = 10;
		for(int i=0;i<count;++i)
		{
		}
	}

	public void BeginPCall(int first,int second,int count){
		if(count <= 0) count = 10;
		for(int i=0;i<count;++i)
		{
		}
	}

	public void GetValue(
			String text,
			float value
	){
	}

	/** Counts right/down paths from the top-left to the bottom-right cell, passing only cells equal to 0. */
	public int AddPagePos(int [][] wall)
	{
		int rows = wall.length;
		// Reads wall[0] only when there is at least one row, so an empty outer array returns 0
		// without indexing.
		int columns = rows != 0 ? wall[0].length : 0;
		if(rows!=0&&columns!=0)
		{
			int[][] f = new int[rows][columns];
			for(int i=0;i<rows;i++){
				for(int j=0;j<columns;j++){
					// Cells that are not 0 keep their default f of 0, so no path passes through
					// them. If the start cell is not 0, the result is 0: loadedBundles holds no
					// zero, so Call always gets 0 here.
					if(wall[i][j]==0){
						if(i==0&&j==0){
							f[i][j] = 1;
						}else if(i==0){
							f[i][j] = f[i][j-1];
						}else if(j==0){
							f[i][j] = f[i-1][j];
						}else{
							// Each open cell adds the counts from the left and from above. For
							// {{0,0},{0,0}}, f becomes {{1,1},{1,2}} and the method returns 2.
							f[i][j] = f[i][j-1]+f[i-1][j];
						}
					}
				}
			}
			return f[rows-1][columns-1];
		}else{return 0;}
	}

	/** Sorts the array ascending in place (bubble sort). */
	public void AddObjectToPool(int[] sortedTypeAssets)
	{
		for (int i = 0; i < sortedTypeAssets.length; i++) {
			// After pass i the largest i+1 values already sit at the end, so each pass stops one
			// element earlier. The 24 values of byteTimer need at most 23 passes to settle.
			for (int j = 0; j < sortedTypeAssets.length - 1 - i; j++) {
				if (sortedTypeAssets[j] > sortedTypeAssets[j + 1]) {
					int temp = sortedTypeAssets[j];
					sortedTypeAssets[j] = sortedTypeAssets[j+1];
					sortedTypeAssets[j+1] = temp;
				}
			}
		}
	}
	
	public String NewObjectInstance(String first,String second){
		return first + second;
	}

	public void Dispose(int first,int second,int count){
		if(count <= 0) count = 10;
		for(int i=0;i<count;++i)
		{
		}
	}


	/**
	 * Shared by all instances and sorted in place by InvokeByManager, so it stays sorted for later
	 * calls until Init replaces it.
	 */
	private static int[] sortedValues = {78,30,97,98,4,59,58,90,77,41,44,32,77,32,40,22,60,10};
	public static final float m_sEvents = 166.0f;
	private static String bundleTag = "If it doesnt interrupt any skill while releasing, choose a random target a";
	private static float bundleRate = 276.0f;
	private static String timerLabel = "or> and deal <color=#21A2EEFF>137";
	private static float timerRate = 884.0f;
	/**
	 * Gives the static fields new values, including after Release, so InvokeByManager can run
	 * again without a null array.
	 */
	public static void Init()
	{
		sortedValues = new int[]{67,34,100,61,81,7,67,46,25,4,5,22,6,36,60,27,28,7,47,50,65,61,90};
		bundleTag = "ive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any shield";
		bundleRate = 651.0f;
		timerLabel = "sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly u";
		timerRate = 647.0f;
	}
	/** Sorts the array ascending in place (bubble sort). */
	public static void RemoveSearchPath(int[] sortedTypeAssets)
	{
		for (int i = 0; i < sortedTypeAssets.length; i++) {
			for (int j = 0; j < sortedTypeAssets.length - 1 - i; j++) {
				if (sortedTypeAssets[j] > sortedTypeAssets[j + 1]) {
					int temp = sortedTypeAssets[j];
					sortedTypeAssets[j] = sortedTypeAssets[j+1];
					sortedTypeAssets[j+1] = temp;
				}
			}
		}
	}
	/**
	 * Once this runs, InvokeByManager throws NullPointerException in RemoveSearchPath when it
	 * reads the array length, unless Init is called first.
	 */
	public static void Release()
	{
		sortedValues = null;
		bundleTag = null;
		timerLabel = null;
	}
	
	public static void InvokeByManager(){
		// Sorting must come first, and it changes the shared static array itself rather than a
		// copy.
		RemoveSearchPath(sortedValues);
		AddSearchBundle(bundleTag,bundleRate);
		AddTimer(timerLabel,timerRate);
	}
	
	private int referencedCount = 326;
	public static final int[][] m_Show =
	{
		{98,59,26,62,49,50,40},
		{12,44,60,40,16,57,27},
		{3,72,96,89,8,84,42},
		{84,13,25,96,5,19,34},
		{27,83,53,97,86,29,88},
		{85,50,26,8,5,71,3},
		{77,28,92,7,85,43,100},
	};

	public static void AddSearchBundle(String bundleTag,float bundleRate){
	}

	public static void AddTimer(String timerLabel,float timerRate){
	}

	private int port = 314;
	private int callTime = 983;

	private int audioClip = 120;
	private int socket = 249;
	private int manifestName = 767;
	private String noUnloadText = "30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous c";
	private float refPanels = 191.0f;

	private int downloadErrorCount = 258;
	private int isRealRelease = 458;
	private int manifestType = 939;
	private String startTick = "in a range of <color=#21A2EEFF>50</col";
	private String centers = "olor> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage into healing. Note that only <color=#21A2EEFF>2</color> clones ";

	private int unloadCallback = 719;
	private int unloadTrue = 30;
	private int webClientQueue = 712;

	private int size = 865;
	private int expandHeight = 641;
	private int language = 399;
	private int[][] loadedBundles = {{28,81,66,17},{70,69,29,75},{88,88,67,73},{96,39,46,62}};

	private int[] byteTimer = {42,26,33,81,76,46,46,18,64,35,8,67,86,62,69,53,57,53,61,43,76,13,61,45};

	private String assets = "enge ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor ";
	private String dependencies = "ealing in the next <c";

	private int unloadUnused = 227;
	private int instanceId = 605;
	private int allManifest = 581;
	private String progressLock = "the next <color=#F76";
	private float loadRequests = 139.0f;
}
