/*
 * Defines an Android activity that writes a debug log line for each lifecycle callback and holds a
 * set of fixed instance and static values. onCreate assigns each instance field the same literal
 * it was declared with, and onDestroy sets the array and string fields to null. Call passes every
 * instance field to one helper method, and InvokeByManager does the same for the static fields.
 * The helpers fall into a few kinds: path counters over an int grid, in-place ascending bubble
 * sorts, two-string concatenations, loops whose count comes from one argument, and bodiless
 * methods. Because onDestroy and Release null what Call and InvokeByManager read, those two
 * methods need onCreate or Init to have run more recently than the matching clear.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class CheckEquipActivity extends Activity {
	public static final String m_IsUnloadUnusedAssets = "Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage into healing. Note that only <color=#21A2EEFF>2</color> clones can be created simultan";
	public static final boolean m_anifestType = false;
	public static final int[][] m_langKey = { { 81, 39, 79, 84 }, { 34, 90, 77, 58 },
			{ 100, 6, 52, 87 }, { 3, 52, 8, 77 } };
	public static final int[] m_anifestName = { 75, 67, 17, 52, 91, 10, 11, 45, 49 };
	public static final int[] m_serverData = { 85, 15, 16, 99, 39, 33, 56, 61, 73, 85,
			83, 68, 69, 66, 52, 64, 73, 76, 42 };
	/**
	 * Serves as the log tag for every lifecycle message the activity writes.
	 */
	String msg = "CheckEquipActivity:";

	// the onCreate method, will get call only once
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Log.d(msg, "The onCreate() event");
		// Each assignment here repeats the field's declared value, so any array that Call sorted
		// in place before this point is put back in its declared order.
		audioClips = new int[][] { { 4, 74 }, { 44, 92 } };
		assetTypeText = "/color> basic attacks will get black flame effects, w";
		downloadCountText = "or> DMG and hit target won't receive any healing in the next <color=";
		tryCounts = new int[][] { { 25, 33, 54 }, { 2, 5, 48 }, { 38, 86, 86 } };
		referencedCounts = new int[] { 86, 69, 95, 56, 50 };
		pathGrid = new int[][] { { 33, 46, 97, 36, 48, 57, 59 },
				{ 77, 6, 5, 13, 43, 81, 37 }, { 81, 89, 14, 85, 59, 4, 32 },
				{ 5, 90, 54, 100, 48, 27, 80 }, { 11, 53, 18, 29, 55, 64, 60 },
				{ 2, 80, 41, 17, 75, 97, 22 }, { 22, 31, 46, 35, 14, 70, 29 } };
		ainText = "nge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries";
		manifestText = "e 1;If previous challenge ends between floor 21-30, the initial floor will";
		eventCount = 251;
		fileNameId = 203;
		buttonY = 723;
		callTimes = new int[] { 46, 53, 73, 1, 69, 37, 71, 76, 2, 89, 92, 53,
				19, 9, 40, 39, 83, 43, 60, 83, 75, 77, 15 };
		sumByteText = "Attack front targets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage int";
		effectTimeScale = 574f;
		evParamText = "lor> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choose a random target and deal <color=#F76919>315%</color> <color=#21A2EEFF>M.";
		refPanelsValue = 357f;
		baseUrlText = " receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame ";
		cellCountValue = 459f;
		downloadUrlCodes = new int[] { 74, 86, 21, 58, 77, 32, 16, 35, 52, 65,
				9, 13, 75 };
		streamGrid = new int[][] { { 12, 70, 57, 47 }, { 93, 73, 83, 54 },
				{ 31, 68, 27, 68 }, { 37, 19, 50, 59 } };
		cellInfoText = " floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exchange items at the first beginning accordin";
		isExpandText = "his period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choose ";
		progressText = "eis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt dam";
		portValue = 103f;
		downloadSpeedText = "3. Floor skip rulesIf previous challenge ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will";
		socketValue = 863f;
		sNameText = "or=#F76919>1547%</color> DMG and hit target won't receive any healing";
		backgroundText = " all its dealt damage into healing. Note that only <color=#21A2EEFF>2</color> clones can be created sim";
		webClientQueue = 273;
		buttonHeight = 80;
		includeEnd = 458;
	}

	//the onStart is going to be called just before the application appears on the screen.
	@Override
	protected void onStart(){
		super.onStart();
	  
		Log.d(msg, "The onStart() event");
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		Log.d(msg, "The onDestroy() event");
		// Only reference fields are cleared; the int and float fields keep their values. If Call
		// runs after this, SetTexture(null) reads grid.length and throws a NullPointerException.
		audioClips = null;
		assetTypeText = null;
		downloadCountText = null;
		tryCounts = null;
		referencedCounts = null;
		pathGrid = null;
		ainText = null;
		manifestText = null;
		callTimes = null;
		sumByteText = null;
		evParamText = null;
		baseUrlText = null;
		downloadUrlCodes = null;
		streamGrid = null;
		cellInfoText = null;
		isExpandText = null;
		progressText = null;
		downloadSpeedText = null;
		sNameText = null;
		backgroundText = null;
	}
	
	//onResume calls every time the activity comes to the foreground.
	@Override
	protected void onResume(){
		super.onResume();
    
		Log.d(msg, "The onResume() event");
	}

	@Override
	protected void onPause(){
		super.onPause();
		
		Log.d(msg, "The onPause() event");
	}

	
	@Override
	protected void onStop(){
		super.onStop();
		
		Log.d(msg, "The onStop() event");
	}
	

	// Counts right/down paths from the top-left to the bottom-right cell through cells equal to 0
	public int SetTexture(int[][] grid) 
	{
		// The row count comes from grid.length and the column count from the first row, so every
		// row must have at least grid[0].length entries. A null grid throws before any work is
		// done.
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;
		// Handle base case
		if (m == 0 || n == 0)
			return 0;
		// A new int array starts at all zeros, so any cell whose grid value is nonzero keeps a
		// count of 0 and blocks every path through it.
		int paths[][] = new int[m][n];
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] == 0) {
					if (i == 0 && j == 0) {
						paths[i][j] = 1;
					} else if (i == 0) {
						// In the first row a cell can only be reached from its left neighbour, and
						// in the first column only from the cell above. This is why those two
						// cases never read index -1.
						paths[i][j] = paths[i][j - 1];
					} else if (j == 0) {
						paths[i][j] = paths[i - 1][j];
					} else {
						// Interior cells add the counts from the left and from above. For a 2x2
						// all-zero grid, the start is 1, the cells at (0,1) and (1,0) are each 1,
						// and (1,1) gets 1+1 = 2.
						paths[i][j] = paths[i][j - 1] + paths[i - 1][j];
					}
				}
			}
		}
		// When grid[0][0] is nonzero, the start stays 0 and every count derived from it is 0. This
		// holds for each grid field that Call and InvokeByManager pass in, so those counts all
		// come out 0. The sums are plain int additions with no overflow check.
		return paths[m - 1][n - 1];
	}

	public String CreateEffect(String err, String tm) 
	{
		String combineErr = "";
		// Java string concatenation turns a null operand into the text "null", so
		// CreateEffect(null, "x") returns "nullx" and throws nothing. The empty-string initial
		// value is always replaced.
		combineErr = err + tm; 
		return combineErr;
	}

	// Counts right/down paths from the top-left to the bottom-right cell through cells equal to 0
	public int PCall(int[][] grid) 
	{
		// Uses the same path-count recurrence as SetTexture. Call passes tryCounts, whose top-left
		// value is 25, so the result is 0.
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;
		// Handle base case
		if (m == 0 || n == 0)
			return 0;
		int paths[][] = new int[m][n];
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] == 0) {
					if (i == 0 && j == 0) {
						paths[i][j] = 1;
					} else if (i == 0) {
						paths[i][j] = paths[i][j - 1];
					} else if (j == 0) {
						paths[i][j] = paths[i - 1][j];
					} else {
						paths[i][j] = paths[i][j - 1] + paths[i - 1][j];
					}
				}
			}
		}
		return paths[m - 1][n - 1];

	}

	// Bubble sort in ascending order
	public void AddObjectToPool(int[] pool) 
	{
		// Sorts the array in place in ascending order, and the caller's array is changed. Example
		// with {86, 69, 95, 56, 50}: the first pass swaps 86/69, 95/56 and 95/50, giving {69, 86,
		// 56, 50, 95}. Further passes finish at {50, 56, 69, 86, 95}.
		int n = pool.length;
		for (int i = 0; i < n; i++) {
			// After pass i, the last i+1 slots already hold the largest values, so the inner bound
			// shrinks by one each pass. On the final pass the bound is negative and no comparisons
			// run. Empty and one-element arrays make no swaps; a null array throws.
			for (int j = 0; j < n - 1 - i; j++) {
				if (pool[j] > pool[j + 1]) {
					int temp = pool[j];
					pool[j] = pool[j + 1];
					pool[j + 1] = temp;
				}
			}
		}
	}

	// Counts right/down paths from the top-left to the bottom-right cell through cells equal to 0
	public int GetParameters(int[][] grid) {
		// Same recurrence again. Call passes the 7x7 pathGrid, which starts with 33, so the count
		// is 0.
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;
		// Handle base case
		if (m == 0 || n == 0)
			return 0;
		int paths[][] = new int[m][n];
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] == 0) {
					if (i == 0 && j == 0) {
						paths[i][j] = 1;
					} else if (i == 0) {
						paths[i][j] = paths[i][j - 1];
					} else if (j == 0) {
						paths[i][j] = paths[i - 1][j];
					} else {
						paths[i][j] = paths[i][j - 1] + paths[i - 1][j];
					}
				}
			}
		}
		return paths[m - 1][n - 1];
	}

	public String SetDelayTime(String current, String previous) {
		String joined = "";
		// Returns current followed by previous. The argument order matters because concatenation
		// does not commute.
		joined = current + previous;
		return joined;
	}

	public void Initialize(int width, int height, int interval) 
	{
		// Only interval is read; width and height have no effect. A zero or negative interval is
		// replaced by 10 before the loop, and Call's value of 723 is kept, so the empty loop runs
		// 723 times.
		if (interval <= 0) {
			interval = 10;
		}
		for (int y = 0; y < interval; y++) {

		}
	}

	// Bubble sort in ascending order
	public void Sort(int[] values) 
	{
		// The same in-place bubble sort as AddObjectToPool. Call hands it callTimes, so that field
		// stays sorted until onCreate assigns it again.
		int n = values.length;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n - 1 - i; j++) {
				if (values[j] > values[j + 1]) {
					int temp = values[j];
					values[j] = values[j + 1];
					values[j + 1] = temp;
				}
			}
		}
	}

	/**
	 * This method, SetCamera, ExtractFormattedStackTrace, Replace and SetFightObjId have empty
	 * bodies, so the calls to them in Call change nothing.
	 */
	public void Near(String liveList, float startValue) 
	{

	}

	public void SetCamera(String itemList, float goalValue) {

	}

	public void ExtractFormattedStackTrace(String elapsedText, float sampleBuffer) {
	}

	// Bubble sort in ascending order
	public void Shake(int[] shaken) {
		// Also an in-place ascending bubble sort. Through Call it reorders downloadUrlCodes to
		// begin 9, 13, 16.
		int n = shaken.length;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n - 1 - i; j++) {
				if (shaken[j] > shaken[j + 1]) {
					int temp = shaken[j];
					shaken[j] = shaken[j + 1];
					shaken[j + 1] = temp;
				}
			}
		}
	}

	// Counts right/down paths from the top-left to the bottom-right cell through cells equal to 0
	public int Dispose(int[][] grid) {
		// Same path-count recurrence. streamGrid starts with 12, so Call gets 0.
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;
		// Handle base case
		if (m == 0 || n == 0)
			return 0;
		int paths[][] = new int[m][n];
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] == 0) {
					if (i == 0 && j == 0) {
						paths[i][j] = 1;
					} else if (i == 0) {
						paths[i][j] = paths[i][j - 1];
					} else if (j == 0) {
						paths[i][j] = paths[i - 1][j];
					} else {
						paths[i][j] = paths[i][j - 1] + paths[i - 1][j];
					}
				}
			}
		}
		return paths[m - 1][n - 1];
	}

	public String SetSpanSpeed(String alpha, String beta) {
		String total = "";
		// Returns alpha followed by beta. A null argument contributes the text "null".
		total = alpha + beta;
		return total;
	}

	public void Replace(String baseText, float elapsedTime) {
	}

	public void SetFightObjId(String playerName, float healthShield) {
	}

	public String CompareRef(String mainMsg, String subPart) {
		String together = "";
		// Returns mainMsg followed by subPart.
		together = mainMsg + subPart;
		return together;
	}

	public void PreloadEffect(int start, int end, int step) {
		// Only step is read; start and end have no effect. A step of zero or less becomes 10. With
		// Call's arguments, step is 458, so the empty loop runs 458 times.
		if (step <= 0) {
			step = 10;
		}
		for (int i = 0; i < step; i++) {
		}
	}

	/**
	 * These initial values match the assignments in onCreate, so Call works on an instance even
	 * before onCreate runs.
	 */
	private int[][] audioClips = { { 4, 74 }, { 44, 92 } };
	private String assetTypeText = "/color> basic attacks will get black flame effects, w";
	private String downloadCountText = "or> DMG and hit target won't receive any healing in the next <color=";
	private int[][] tryCounts = { { 25, 33, 54 }, { 2, 5, 48 }, { 38, 86, 86 } };
	private int[] referencedCounts = { 86, 69, 95, 56, 50 };
	private int[][] pathGrid = { { 33, 46, 97, 36, 48, 57, 59 },
			{ 77, 6, 5, 13, 43, 81, 37 }, { 81, 89, 14, 85, 59, 4, 32 },
			{ 5, 90, 54, 100, 48, 27, 80 }, { 11, 53, 18, 29, 55, 64, 60 },
			{ 2, 80, 41, 17, 75, 97, 22 }, { 22, 31, 46, 35, 14, 70, 29 } };
	private String ainText = "nge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries";
	private String manifestText = "e 1;If previous challenge ends between floor 21-30, the initial floor will";
	private int eventCount = 251;
	private int fileNameId = 203;
	private int buttonY = 723;
	private int[] callTimes = { 46, 53, 73, 1, 69, 37, 71, 76, 2, 89, 92, 53,
			19, 9, 40, 39, 83, 43, 60, 83, 75, 77, 15 };
	private String sumByteText = "Attack front targets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage int";
	private float effectTimeScale = 574f;
	private String evParamText = "lor> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choose a random target and deal <color=#F76919>315%</color> <color=#21A2EEFF>M.";
	private float refPanelsValue = 357f;
	private String baseUrlText = " receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame ";
	private float cellCountValue = 459f;
	private int[] downloadUrlCodes = { 74, 86, 21, 58, 77, 32, 16, 35, 52, 65,
			9, 13, 75 };
	private int[][] streamGrid = { { 12, 70, 57, 47 }, { 93, 73, 83, 54 },
			{ 31, 68, 27, 68 }, { 37, 19, 50, 59 } };
	private String cellInfoText = " floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exchange items at the first beginning accordin";
	private String isExpandText = "his period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choose ";
	private String progressText = "eis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt dam";
	private float portValue = 103f;
	private String downloadSpeedText = "3. Floor skip rulesIf previous challenge ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will";
	private float socketValue = 863f;
	private String sNameText = "or=#F76919>1547%</color> DMG and hit target won't receive any healing";
	private String backgroundText = " all its dealt damage into healing. Note that only <color=#21A2EEFF>2</color> clones can be created sim";
	private int webClientQueue = 273;
	private int buttonHeight = 80;
	private int includeEnd = 458;

	/**
	 * These static values are shared by all instances. Init overwrites them with different values
	 * and Release clears the reference ones, so what InvokeByManager sees depends on which of
	 * those ran last.
	 */
	private static int retryLimit = 757;
	private static int buttonWidth = 364;
	private static int dependencyId = 923;
	private static int[][] refInstanceIds = { { 42, 55, 15, 100 }, { 16, 7, 59, 24 },
		{ 35, 39, 45, 31 }, { 82, 100, 49, 84 } };
	private static String buttonLabel = " challenge ends between floor 21-";
	private static float releaseValue = 498f;
	private static int[] sharpValues = { 62, 48, 100, 44, 94, 62, 68, 17, 54, 66,
			10, 63, 63, 7, 88, 46, 72, 24, 41 };
	private static String spriteAtlasText = "ill be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skip";
	private static String downloadErrorText = "EEFF>1";
	private static String instanceText = "failed to release and deal";
	private static String bundleText = "9>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any shield an";
	private static String byteTimerText = "50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is def";
	private static float contentScale = 443f;

	static public void Init() 
	{
		// Assigning these fields restores every field that Release nulls, so InvokeByManager can
		// run again afterwards.
		retryLimit = 637;
		buttonWidth = 78;
		dependencyId = 13;
		// The grid here is 6x6, not the declared 4x4. Its top-left value is 76, so OnBeginDrag
		// still returns 0 for it.
		refInstanceIds = new int[][] { { 76, 38, 44, 81, 66, 25 },
				{ 21, 57, 46, 27, 24, 16 }, { 27, 5, 43, 27, 1, 99 },
				{ 28, 27, 28, 52, 7, 24 }, { 54, 50, 24, 19, 80, 22 },
				{ 42, 66, 58, 42, 33, 10 } };
		buttonLabel = " after stopping <color=#F76919>1</color> skill from being released\uff0cIf it d";
		releaseValue = 822f;
		// sharpValues becomes a single-element array, so a later AddSearchPath makes no swaps.
		sharpValues = new int[] { 41, };
		spriteAtlasText = "lor> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any shiel";
		downloadErrorText = "0, the ";
		instanceText = "llenge ends at floor 60, the initial floor will be 31.Sk";
		bundleText = "ile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interr";
		byteTimerText = "o that ta";
		contentScale = 171f;
	}
	
	// Counts right/down paths from the top-left to the bottom-right cell through cells equal to 0
	public static int OnBeginDrag(int[][] grid) {
		// A static copy of the path-count recurrence. It reads no fields, so it can run without an
		// instance.
		int m = grid.length;
		int n = m == 0 ? 0 : grid[0].length;
		// Handle base case
		if (m == 0 || n == 0)
			return 0;
		int paths[][] = new int[m][n];
		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				if (grid[i][j] == 0) {
					if (i == 0 && j == 0) {
						paths[i][j] = 1;
					} else if (i == 0) {
						paths[i][j] = paths[i][j - 1];
					} else if (j == 0) {
						paths[i][j] = paths[i - 1][j];
					} else {
						paths[i][j] = paths[i][j - 1] + paths[i - 1][j];
					}
				}
			}
		}
		return paths[m - 1][n - 1];
	}
	
	// Bubble sort in ascending order
	public static void AddSearchPath(int[] pool) 
	{
		// A static in-place ascending bubble sort. InvokeByManager uses it to reorder the shared
		// sharpValues array, so every instance sees the change.
		int n = pool.length;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n - 1 - i; j++) {
				if (pool[j] > pool[j + 1]) {
					int temp = pool[j];
					pool[j] = pool[j + 1];
					pool[j + 1] = temp;
				}
			}
		}
	}
	
	public static String SetTarget(String baseFight, String flagName) 
	{
		String concatFinal = "";
		// Returns baseFight followed by flagName.
		concatFinal = baseFight + flagName;
		return concatFinal;
	}
	
	
	public static String SetScale(String waitName, String goalName) 
	{
		String finalName = "";
		// Returns waitName followed by goalName.
		finalName = waitName + goalName;
		return finalName;
	}

	public static void Release() {
		// The int and float statics keep their values. Once this runs, InvokeByManager passes the
		// null refInstanceIds to OnBeginDrag, which throws a NullPointerException at grid.length.
		refInstanceIds = null;
		buttonLabel = null;
		sharpValues = null;
		spriteAtlasText = null;
		downloadErrorText = null;
		instanceText = null;
		bundleText = null;
		byteTimerText = null;
	}
	
	public static void InvokeByManager() 
	{
		// The steps run in a fixed order, and only the sort leaves a lasting effect, on
		// sharpValues. BeginPCall reads only dependencyId, which is 923 before Init and 13 after.
		BeginPCall(retryLimit, buttonWidth, dependencyId);
		OnBeginDrag(refInstanceIds);
		// This call resolves to the two-argument Init overload, which has an empty body. It is not
		// the no-argument Init that resets the static fields.
		Init(buttonLabel, releaseValue);
		AddSearchPath(sharpValues);
		SetTarget(spriteAtlasText, downloadErrorText);
		SetScale(instanceText, bundleText);
		SetFloat(byteTimerText, contentScale);
	}

	public void Call() 
	{
		// With the declared values, each of the four path counts is 0 and each of the two loop
		// calls runs an empty loop. The three sorts reorder referencedCounts, callTimes and
		// downloadUrlCodes in place.
		SetTexture(audioClips);
		CreateEffect(assetTypeText, downloadCountText);
		PCall(tryCounts);
		AddObjectToPool(referencedCounts);
		GetParameters(pathGrid);
		SetDelayTime(ainText, manifestText);
		Initialize(eventCount, fileNameId, buttonY);
		Sort(callTimes);
		SetCamera(sumByteText, effectTimeScale);
		Near(evParamText, refPanelsValue);
		ExtractFormattedStackTrace(baseUrlText, cellCountValue);
		Shake(downloadUrlCodes);
		Dispose(streamGrid);
		SetSpanSpeed(cellInfoText, isExpandText);
		Replace(progressText, portValue);
		SetFightObjId(downloadSpeedText, socketValue);
		CompareRef(sNameText, backgroundText);
		PreloadEffect(webClientQueue, buttonHeight, includeEnd);
	}

	public static void BeginPCall(int influence, int startX, int endX) {
		// Only endX is read: a value of zero or less becomes 10, and the empty loop then runs endX
		// times.
		if (endX <= 0) {
			endX = 10;
		}
		for (int i = 0; i < endX; i++) {
		}
	}

	/**
	 * Because its parameters differ from the no-argument Init, this is a separate overload.
	 * Calling it leaves the static fields unchanged.
	 */
	public static void Init(String minMax, float disSpike) {
	
	}

	public static void SetFloat(String dialogueText, float duration) {

	}
}
