/*
 * Holds two groups of demo routines around an Android activity whose lifecycle callbacks log to
 * Logcat. Static arrays and strings are set by Init, used by InvokeByManager and cleared by
 * Release. InvokeByManager sorts one array in place, counts grid paths in another and joins two
 * strings. Instance fields are filled by their initializers and again in onCreate, read by Call
 * through instance copies of the same routines, and partly nulled in onDestroy. Both callers drop
 * the path counts and joined strings.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class BuildMapActivity extends Activity {
    public static final float m_LoadRequests = 732.0F;
    public static final float m_evName = 931.0F;
    public static final float m_luaFunc = 389.0F;
    /**
     * Static state shared by Init, InvokeByManager and Release; InvokeByManager sorts horizontal
     * in place, so its order changes after the first call.
     */
    private static int[] horizontal = {58, 27, 84, 26, 45, 37, 1, 13, 70, 80, 90, 1, 25, 94, 49, 45, 94, 22, 46, 17, 80, 16, 95, 16, 7, 31, 45, 18, 81};
    private static int[][] pattern = {{18, 28, 100, 98, 73, 30, 25}, {88, 92, 1, 27, 8, 96, 23}, {1, 67, 46, 39, 100, 89, 97}, {97, 8, 82, 73, 46, 63, 24}, {94, 64, 48, 36, 65, 96, 86}, {77, 84, 49, 11, 64, 85, 15}, {43, 17, 31, 50, 17, 30, 53}};
    private static String archive = "</color> DMG and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any shield and ";
    private static String address = "3. Floor skip rulesIf previous challenge ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercen";
    /**
     * Instance inputs for Call; onCreate assigns the same values again and onDestroy nulls the
     * string and array ones.
     */
    private String spriteAtlas = "ween floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If pre";
    private String reByteTimer = " or ex skill will ";
    private int[][] assetBundle = {{12, 10, 64, 4, 71}, {20, 23, 36, 84, 50}, {35, 42, 59, 29, 38}, {47, 65, 11, 22, 92}, {84, 27, 1, 76, 90}};
    private String configNames = "t ";
    private float sampleRate = 987.0F;
    private int expandButtonX = 858;
    private int manifestType = 366;
    private int expandButton = 318;
    private int[] dataPath = {91, 63, 93, 76, 69, 78, 60};
    private int assetName = 390;
    private int effectByTimeScale = 676;
    private int progress = 392;

    /**
     * Initialization
     **/
    public static void Init() {
        // Replaces the arrays with new ones rather than editing them, so an array already sorted
        // by InvokeByManager is dropped; every value in the new 4x4 pattern is nonzero, so
        // CreateEffect on it returns 0.
        horizontal = new int[]{93, 49, 94, 65, 48, 34, 57, 92, 91, 95, 26, 7, 84, 3, 12, 57, 18, 29};
        pattern = new int[][]{{12, 82, 60, 61}, {24, 31, 76, 43},
                {5, 6, 86, 30}, {61, 27, 4, 84}};
        archive = " skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after";
        address = "t target won't receive any healing in the next <color=#F76919>7</color> sec.";
    }

    /**
     * Counts the paths from the top-left to the bottom-right cell that move
     * only right or down through cells equal to 0.
     **/
    public static int CreateEffect(int[][] grid) {
        int j;
        int k;
        int p;
        int num1, num2;
        // Rows come from grid.length and columns from the first row only, so every row must be at
        // least as long as grid[0] or the indexing below throws.
        p = grid.length;
        if (p == 0) {
            return 0;
        }
        j = grid[0].length;
        if (j == 0) {
            return 0;
        }
        // Java zero-fills this table, so cells whose grid value is nonzero keep 0 paths and block
        // any route through them.
        int arround[][] = new int[p][j];
        for (int i = 0; i < p; i++) {
            for (int q = 0; q < j; q++) {
                if (grid[i][q] == 0) {
                    // The start cell seeds one path; if grid[0][0] is nonzero nothing is seeded
                    // and the result is 0.
                    if (i == 0 && q == 0) {
                        arround[i][q] = 1;
                        continue;
                    }
                    if (i == 0) {
                        arround[i][q] = arround[i][q - 1];
                        continue;
                    }
                    if (q == 0) {
                        arround[i][q] = arround[i - 1][q];
                        continue;
                    }
                    // Paths into an inner cell are those arriving from the left plus those from
                    // above; for a 2x2 grid of zeros the cells fill as 1, 1, 1 and then 1 + 1 = 2.
                    num1 = arround[i][q - 1];
                    num2 = arround[i - 1][q];
                    arround[i][q] = num1 + num2;
                }
            }
        }
        k = arround[p - 1][j - 1];
        return k;
    }

    /**
     * Sorts the array in ascending order (bubble sort).
     **/
    public static void SetParent(int[] a) {
        int k = 0;
        // Each outer pass moves the largest remaining value to the end, so the inner bound shrinks
        // by i; for example {3, 1, 2} becomes {1, 3, 2} and then {1, 2, 3} in the first pass. An
        // empty array skips both loops, and a null one throws on length.
        int len = a.length;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    k = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = k;
                }
            }
        }
    }

    public static String SetActive(String a, String b) {
        // Java string concatenation turns a null operand into the text null rather than throwing.
        return a + b;
    }

    /**
     * Data release resources
     **/
    public static void Release() {
        // After this, InvokeByManager throws on horizontal.length until Init assigns new arrays.
        horizontal = null;
        pattern = null;
        archive = null;
        address = null;
    }

    public static void InvokeByManager() {
        // Only the sort leaves a lasting effect, because horizontal is changed in place; the path
        // count and the joined string are computed and dropped.
        SetParent(horizontal);
        CreateEffect(pattern);
        SetActive(archive, address);
    }

    public void Call() {
        // Each helper reads the current instance fields, so ChangeLayer throws on a null
        // assetBundle if Call runs after onDestroy; Range sorts dataPath in place, so later calls
        // see it sorted until onCreate assigns a fresh array.
        AddTargetPos(spriteAtlas, reByteTimer);
        ChangeLayer(assetBundle);
        GetLastError(configNames, sampleRate);
        Flush(expandButtonX, manifestType, expandButton);
        Range(dataPath);
        Add(assetName, effectByTimeScale, progress);
    }

    public String AddTargetPos(String str1, String str2) {
        String str3 = str1 + str2;
        return str3;
    }

    /**
     * Counts the paths from the top-left to the bottom-right cell that move
     * only right or down through cells equal to 0.
     **/
    public int ChangeLayer(int[][] grid) {
        // Same counting as CreateEffect, but on an instance call; with assetBundle every cell is
        // nonzero, so Call gets 0.
        int j, k, p;
        int num1, num2;
        p = grid.length;
        if (p == 0) {
            return 0;
        }
        j = grid[0].length;
        if (j == 0) {
            return 0;
        }
        int arround[][] = new int[p][j];
        for (int i = 0; i < p; i++) {
            for (int q = 0; q < j; q++) {
                if (grid[i][q] == 0) {
                    if (i == 0 && q == 0) {
                        arround[i][q] = 1;
                        continue;
                    }
                    if (i == 0) {
                        arround[i][q] = arround[i][q - 1];
                        continue;
                    }
                    if (q == 0) {
                        arround[i][q] = arround[i - 1][q];
                        continue;
                    }
                    num1 = arround[i][q - 1];
                    num2 = arround[i - 1][q];
                    arround[i][q] = num1 + num2;
                }
            }
        }
        k = arround[p - 1][j - 1];
        return k;
    }

    /**
     * The body is empty, so the string and float that Call passes are not read.
     */
    public void GetLastError(String str1, float _radius) {
    }

    /**
     * Only levelSeed is read: it sets the loop count, falling back to 10 when it is 0 or negative,
     * and the loop body is empty; Call passes expandButton, giving 318 iterations.
     */
    public void Flush(int _xList, int floorSeed, int levelSeed) {
        int flushCount = levelSeed;
        if (flushCount <= 0) {
            flushCount = 10;
        }
        for (int _roadPreTime = 0; _roadPreTime < flushCount; _roadPreTime++) {
        }
    }

    /**
     * Sorts the array in ascending order (bubble sort).
     **/
    public void Range(int[] a) {
        int k = 0;
        int len = a.length;
        for (int i = 0; i < len; i++) {
            for (int j = 0; j < len - 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    k = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = k;
                }
            }
        }
    }

    public void Add(int _roadXList, int _roadPreTimerStart, int wapurROldIndex) {
        // Only the third argument is read, and it falls back to 10 when it is not positive; Call
        // passes progress, so the empty loop runs 392 times.
        int _roundTop = wapurROldIndex;
        if (_roundTop <= 0) {
            _roundTop = 10;
        }
        for (int _wapurRFlagTime = 0; _wapurRFlagTime < _roundTop; _wapurRFlagTime++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(msg, "The onCreate() event");
        // Assigns the same values as the field initializers, including a fresh, unsorted dataPath
        // array.
        spriteAtlas = "ween floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If pre";
        reByteTimer = " or ex skill will ";
        assetBundle = new int[][]{
                {12, 10, 64, 4, 71}, {20, 23, 36, 84, 50},
                {35, 42, 59, 29, 38}, {47, 65, 11, 22, 92}, {84, 27, 1, 76, 90}
        };
        configNames = "t ";
        sampleRate = 987.0f;
        expandButtonX = 858;
        manifestType = 366;
        expandButton = 318;
        dataPath = new int[]{91, 63, 93, 76, 69, 78, 60};
        assetName = 390;
        effectByTimeScale = 676;
        progress = 392;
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
        // Only reference fields are nulled; the numeric fields keep their values.
        spriteAtlas = null;
        reByteTimer = null;
        assetBundle = null;
        configNames = null;
        dataPath = null;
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
     * Tag for every Log.d call above; instance initializers run before onCreate, so it is set when
     * the first callback logs.
     */
    String msg = "BuildMapActivity:";

}
