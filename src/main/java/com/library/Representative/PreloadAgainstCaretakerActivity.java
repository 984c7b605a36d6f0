/*
 * Logs the Android activity lifecycle events and holds fixed numbers, number tables and text
 * fragments that two driver methods pass into small helpers. onCreate writes the m_ instance
 * fields back to their declared values, and onDestroy clears the m_ array and string fields. The
 * instance driver Call therefore has to run between those two callbacks, or its first grid read
 * throws. Call hands each field group to one of four helpers: a right-or-down path counter over
 * zero cells, an in-place ascending bubble sort, a two-string concatenation, or a counted loop.
 * The static side follows the same pattern: Init rewrites the static fields, Release clears their
 * references, and InvokeByManager reads them, so it must not follow Release.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class PreloadAgainstCaretakerActivity extends Activity {
    /**
     * The three public static final fields are fixed at class load and never reassigned by the
     * methods below.
     */
    public static final float m_BaseDownloadingURL = 288.0F;
    public static final boolean m_DownloadUrl = false;
    /**
     * Only the reference is final, so code holding this array could still change its five
     * elements.
     */
    public static final int[] m_BackgroundOriginSize = {2, 80, 39, 22, 80};
    /**
     * The non-final static fields are shared by every instance of the activity. Init overwrites
     * them, Release nulls the four reference-typed ones, and InvokeByManager reads them.
     */
    private static String m_infos = " skipped floors. And you can hire mercenaries and exchange items at the first beginning according to";
    private static float m_button = 877.0F;
    /**
     * Every cell is nonzero, so BindStream returns 0 for this grid: the start cell is skipped and
     * no cell ever gets a path count.
     */
    private static int[][] m_lastReTime = {{99, 41}, {84, 98}};
    private static String m_toSendBuffers = "EFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will e";
    private static float m_ProgressLock = 73.0F;
    private static int m_MaxDownloadCount = 232;
    private static int m_anifests = 271;
    private static int m_assetNames = 701;
    private static String m_IsExpand = "een floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire m";
    private static float m_ABName = 172.0F;
    /**
     * Every one of the 49 cells is nonzero, so GetFileName returns 0 for this table when Call
     * passes it.
     */
    private int[][] m_fPlayTick = {{51, 70, 37, 49, 42, 25, 30}, {44, 89, 8, 89, 78, 25, 88},
            {36, 17, 43, 43, 71, 9, 22}, {92, 80, 60, 61, 47, 6, 35}, {71, 62, 30, 6, 11, 85, 21},
            {90, 47, 62, 66, 43, 4, 80}, {92, 88, 28, 65, 80, 59, 64}};
    private int m_cellInfos = 634;
    private int m_fKeepTime = 901;
    private int m_ExpandButtonX = 745;
    private String m_Key = "oor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor wil";
    private String m_langCur = "receive any healin";
    private String m_AudioClip = "Deal <color=#F76919>1547%</color> DMG and hit target won't receive any h";
    private float m_SumByte = 300.0F;
    /**
     * Call sorts this array and the other int[] fields in place, so their element order changes
     * after the first call.
     */
    private int[] m_IP = {98, 85, 65, 2, 25, 30, 67, 60, 16, 97};
    private int m_AllSpriteAtlas = 853;
    private int m_realAssetPathDic = 750;
    private int m_evParam = 752;
    private int m_callTime = 274;
    private int m_sampeRate = 483;
    private int m_isExpand = 189;
    private String m_configNames = "Attack front targets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. ";
    private String m_WebClientQueue = " the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor wil";
    private int[] m_langDef = {54, 23, 92, 15, 20, 35, 5, 65, 6, 33, 99, 56, 7, 86, 13, 49, 91, 1, 1, 40, 66, 52, 96};
    private int[] m_path = {96, 34, 19, 43, 18, 20, 12, 76, 76, 53, 51, 22, 84, 74, 99, 96, 31, 53, 67, 13, 6, 17, 23,
            13, 41, 60, 29, 3};
    private String m_downloadErrorCount = "c. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill w";
    private float m_anifestType = 703.0F;
    private int m_assetType = 283;
    private int m_LoadingDependList = 429;
    private int m_AssetName = 811;
    private String m_reByteTimer = "between floor 1-20, the initial floor will be 1;If previous challenge ends";
    private String m_content = "ront targets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its";
    private String m_AssetBundle = "1547%</color> DMG and hit target won'";
    private float m_IsUnloadUnusedAssets = 190.0F;
    private int m_UnloadCallback = 596;
    private int m_configs = 558;
    private int m_luaFunc = 662;
    private String m_sharpFunc = "initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the r";
    private float m_loop = 326.0F;
    private int[] m_stream = {28, 45, 40, 15, 79, 96, 5, 56};
    private int[] m_AssetBundleManifest = {89, 92, 62, 91, 26, 45, 72, 98, 33, 18, 34, 34, 8, 64, 91, 24, 91, 99, 16,
            40, 64, 31, 54, 26, 76, 92, 8, 91};
    private String m_ExpandButton = "s within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage into healing. Note that on";
    private String m_Language = "t";
    private String m_lastReByte = "nitial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be";
    private String m_ain = "or>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This p";
    private String m_AX_TRY_COUNT = "lor> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and ";
    private String m_evName = "</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choose a random target ";
    private String m_downLoadSpeed = "Deal <color=#F76919>1547%</color> DMG and hit target won't receive any h";
    private float m_Dependencies = 621.0F;
    private String m_AIN_FILE_NAME = "or 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exchange items at the first beginning accordi";
    private float m_ExpandButtonY = 923.0F;
    private String m_ExpandButtonHeight = " teleport and attack targets from behind also taunt them. When ";
    private String m_AssetBundleName = "ttack front targets within a range of <color=#21A2EEFF>50</color> a";
    private int[] m_folderPaths = {43, 81, 33, 44, 21, 64, 69, 16, 63, 80, 24};

    // debugging
    String msg = "PreloadAgainstCaretakerActivity:";

    /**
     * Reassigns each m_ field to its declared value, which restores the unsorted arrays that a
     * later Call will sort again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in every lifecycle override, or the framework throws
        // SuperNotCalledException. The same holds for onStart, onResume, onPause, onStop and
        // onDestroy.
        super.onCreate(savedInstanceState);
        Log.d(msg, "The onCreate() event");
        // Each array here is a fresh instance, so an array sorted by an earlier Call is replaced
        // rather than reused.
        m_fPlayTick = new int[][]{{51, 70, 37, 49, 42, 25, 30}, {44, 89, 8, 89, 78, 25, 88},
                {36, 17, 43, 43, 71, 9, 22}, {92, 80, 60, 61, 47, 6, 35}, {71, 62, 30, 6, 11, 85, 21},
                {90, 47, 62, 66, 43, 4, 80}, {92, 88, 28, 65, 80, 59, 64}};
        m_cellInfos = 634;
        m_fKeepTime = 901;
        m_ExpandButtonX = 745;
        m_Key = "oor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor wil";
        m_langCur = "receive any healin";
        m_AudioClip = "Deal <color=#F76919>1547%</color> DMG and hit target won't receive any h";
        m_SumByte = 300.0F;
        m_IP = new int[]{98, 85, 65, 2, 25, 30, 67, 60, 16, 97};
        m_AllSpriteAtlas = 853;
        m_realAssetPathDic = 750;
        m_evParam = 752;
        m_callTime = 274;
        m_sampeRate = 483;
        m_isExpand = 189;
        m_configNames = "Attack front targets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. ";
        m_WebClientQueue = " the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor wil";
        m_langDef = new int[]{54, 23, 92, 15, 20, 35, 5, 65, 6, 33, 99, 56, 7, 86, 13, 49, 91, 1, 1, 40, 66, 52, 96};
        m_path = new int[]{96, 34, 19, 43, 18, 20, 12, 76, 76, 53, 51, 22, 84, 74, 99, 96, 31, 53, 67, 13, 6, 17, 23,
                13, 41, 60, 29, 3};
        m_downloadErrorCount = "c. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill w";
        m_anifestType = 703.0F;
        m_assetType = 283;
        m_LoadingDependList = 429;
        m_AssetName = 811;
        m_reByteTimer = "between floor 1-20, the initial floor will be 1;If previous challenge ends";
        m_content = "ront targets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its";
        m_AssetBundle = "1547%</color> DMG and hit target won'";
        m_IsUnloadUnusedAssets = 190.0F;
        m_UnloadCallback = 596;
        m_configs = 558;
        m_luaFunc = 662;
        m_sharpFunc = "initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the r";
        m_loop = 326.0F;
        m_stream = new int[]{28, 45, 40, 15, 79, 96, 5, 56};
        m_AssetBundleManifest = new int[]{89, 92, 62, 91, 26, 45, 72, 98, 33, 18, 34, 34, 8, 64, 91, 24, 91, 99, 16, 40,
                64, 31, 54, 26, 76, 92, 8, 91};
        m_ExpandButton = "s within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and convert all its dealt damage into healing. Note that on";
        m_Language = "t";
        m_lastReByte = "nitial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be";
        m_ain = "or>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This p";
        m_AX_TRY_COUNT = "lor> of Reis stats. Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and ";
        m_evName = "</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released\uff0cIf it doesnt interrupt any skill while releasing, choose a random target ";
        m_downLoadSpeed = "Deal <color=#F76919>1547%</color> DMG and hit target won't receive any h";
        m_Dependencies = 621.0F;
        m_AIN_FILE_NAME = "or 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exchange items at the first beginning accordi";
        m_ExpandButtonY = 923.0F;
        m_ExpandButtonHeight = " teleport and attack targets from behind also taunt them. When ";
        m_AssetBundleName = "ttack front targets within a range of <color=#21A2EEFF>50</color> a";
        m_folderPaths = new int[]{43, 81, 33, 44, 21, 64, 69, 16, 63, 80, 24};
    }

    // lifecycle

    /**
     * 事件回调
     */
    @Override
    protected void onStart() {
        // Logs under the msg tag, like every lifecycle override in this class.
        super.onStart();
        Log.d(msg, "The onStart() event");
    }

    /**
     * 事件回调
     */
    @Override
    public void onDestroy() {
        // After this runs, any Call on the instance throws NullPointerException, because
        // GetFileName reads the length of the nulled m_fPlayTick first.
        super.onDestroy();
        Log.d(msg, "The onDestroy() event");
        // Only reference fields are cleared: the int and float fields keep their values, and msg
        // stays set so later log calls still have a tag.
        m_fPlayTick = null;
        m_Key = null;
        m_langCur = null;
        m_AudioClip = null;
        m_IP = null;
        m_configNames = null;
        m_WebClientQueue = null;
        m_langDef = null;
        m_path = null;
        m_downloadErrorCount = null;
        m_reByteTimer = null;
        m_content = null;
        m_AssetBundle = null;
        m_sharpFunc = null;
        m_stream = null;
        m_AssetBundleManifest = null;
        m_ExpandButton = null;
        m_Language = null;
        m_lastReByte = null;
        m_ain = null;
        m_AX_TRY_COUNT = null;
        m_evName = null;
        m_downLoadSpeed = null;
        m_AIN_FILE_NAME = null;
        m_ExpandButtonHeight = null;
        m_AssetBundleName = null;
        m_folderPaths = null;
    }

    /**
     * 事件回调
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.d(msg, "The onResume() event");
    }

    /**
     * 事件回调
     */
    @Override
    protected void onPause() {
        super.onPause();
        Log.d(msg, "The onPause() event");
    }

    /**
     * 事件回调
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.d(msg, "The onStop() event");
    }

    // counts paths through the zero cells of the grid, moving right or down
    public int GetFileName(int[][] gridCosts) {
            // A null grid throws NullPointerException here, before the empty checks run.
            int rows = gridCosts.length;
            // The column count comes from row 0 alone. A later row shorter than row 0 throws
            // ArrayIndexOutOfBoundsException, and cells beyond row 0's length in a longer row are
            // never visited.
            int cols = rows == 0 ? 0 : gridCosts[0].length;
            // An empty grid, or one whose first row is empty, has no cells and yields 0 paths.
            if (rows == 0 || cols == 0) return 0;
            // New int arrays start at 0, so blocked cells and cells that nothing reaches keep a
            // count of 0 without being written.
            int[][] dp = new int[rows][cols];
            for(int i = 0; i < rows; i++) {
                for(int j = 0; j < cols; j++) {
                    // Any nonzero value blocks the cell, whatever its sign or size. A blocked
                    // start or end cell makes the result 0.
                    if(gridCosts[i][j] != 0) continue;
                    // The first row and first column can each be reached from only one neighbour,
                    // so they copy that count; interior cells add the counts from the left and
                    // from above. Example: for a 2x2 all-zero grid the counts are 1, 1, 1, then
                    // 1+1=2 for the bottom-right cell.
                    if(i == 0 && j == 0) dp[i][j] = 1;
                    else if(i == 0) dp[i][j] = dp[i][j-1];
                    else if(j == 0) dp[i][j] = dp[i-1][j];
                    else dp[i][j] = dp[i][j-1] + dp[i-1][j];
                }
            }
            // The sum is plain int arithmetic and wraps past Integer.MAX_VALUE. An all-zero 18x18
            // grid has C(34,17)=2,333,606,220 paths, which wraps to a negative number.
            return dp[rows-1][cols-1];
        }

        /**
         * Java turns a null argument into the text "null" here. Call throws away the returned
         * string.
         */
        public String GetParameters(String str1, String str2) {
            String result = str1 + str2;
            return result;
        }

        /**
         * Ascending bubble sort done in place on the caller's array. Each outer pass moves the
         * largest remaining value to the end. Example: {3,1,2} becomes {1,3,2}, then {1,2,3} on
         * pass 0, and pass 1 makes no swaps.
         */
        public void GetFightRoleObj(int[] arr) {
            for (int i = 0; i < arr.length; i++) {
                // The inner bound shrinks by i because the last i slots already hold the largest
                // values in order.
                for (int j = 0; j < arr.length - 1 - i; j++) {
                    // The strict greater-than leaves equal neighbours in place, so the sort is
                    // stable. An empty or one-element array makes no comparisons, and a null array
                    // throws NullPointerException at arr.length.
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
        }

        /**
         * Same concatenation as GetParameters; Call uses it to join m_configNames with
         * m_WebClientQueue.
         */
        public String BeginPCall(String str1, String str2) {
            String result = str1 + str2;
            return result;
        }

        /**
         * Same ascending in-place bubble sort as GetFightRoleObj; Call applies it to m_langDef.
         */
        public void Shake(int[] arr) {
            for (int i = 0; i < arr.length; i++) {
                for (int j = 0; j < arr.length - 1 - i; j++) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
        }

        /**
         * Same bubble sort again, applied by Call to m_path. That array holds repeated values such
         * as 96, 76 and 53, which end up side by side.
         */
        public void GetShortSrcLen(int[] arr) {
            for (int i = 0; i < arr.length; i++) {
                for (int j = 0; j < arr.length - 1 - i; j++) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
        }

        /**
         * Joins the two strings in order, so the text of str2 directly follows str1 with nothing
         * between them.
         */
        public String TeleportUpd(String str1, String str2) {
            String result = str1 + str2;
            return result;
        }

        /**
         * Same bubble sort, used by Call on the eight-element m_stream.
         */
        public void Sort(int[] arr) {
            for (int i = 0; i < arr.length; i++) {
                for (int j = 0; j < arr.length - 1 - i; j++) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
        }

        /**
         * Despite its name this sorts rather than adding anything: the same in-place ascending
         * bubble sort, applied to m_AssetBundleManifest.
         */
        public void Add(int[] arr) {
            for (int i = 0; i < arr.length; i++) {
                for (int j = 0; j < arr.length - 1 - i; j++) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
        }

        /**
         * Same concatenation helper; with m_Language it appends the single character "t" to
         * m_ExpandButton.
         */
        public String SetParent(String str1, String str2) {
            String result = str1 + str2;
            return result;
        }

        public String GetLuaState(String str1, String str2) {
            String result = str1 + str2;
            return result;
        }

        /**
         * Same concatenation helper, used by Call on m_AX_TRY_COUNT and m_evName.
         */
        public String Oberver(String str1, String str2) {
            String result = str1 + str2;
            return result;
        }

        public String NextAvailableObject(String str1, String str2) {
            String result = str1 + str2;
            return result;
        }

        /**
         * Same bubble sort, the last step of Call, applied to m_folderPaths.
         */
        public void SetType(int[] arr) {
            for (int i = 0; i < arr.length; i++) {
                for (int j = 0; j < arr.length - 1 - i; j++) {
                    if (arr[j] > arr[j + 1]) {
                        int temp = arr[j];
                        arr[j] = arr[j + 1];
                        arr[j + 1] = temp;
                    }
                }
            }
        }

        /**
         * Overwrites the static fields in place. m_button and the other numbers change value, and
         * m_lastReTime becomes a new 5x5 table; every instance sees the result.
         */
        public static void Init() {
            m_infos = "en clone is defeated, it will return to Rei and conver";

            m_button = 467F;

            // All 25 cells are nonzero, so BindStream still returns 0 once Init has run.
            m_lastReTime = new int[][]{{73,33,67,94,77},
                    {25,63,16,70,55},
                    {13,56,8,59,28},
                    {70,94,81,29,28},
                    {58,54,3,32,94}};

            // Compile-time concatenation of string literals, so the field receives one joined
            // constant.
            m_toSendBuffers = "16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous "+
                    "challenge ends between floor 51-59, the initial floor will be 26;If previous challenge " +
                    "ends at floor 60, the initial floor will be 31.Skipping floor can get ";

            m_ProgressLock = 426F;

            m_MaxDownloadCount = 271;

            m_anifests = 715;

            m_assetNames = 141;

            m_IsExpand = "olor=#F76919>3</color>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A";

            m_ABName = 589F;

        }

        // counts paths through the zero cells of the grid, moving right or down
        public static int BindStream(int[][] gridCosts) {
            // Static twin of GetFileName with the same cell rules, so the same null, ragged-row
            // and overflow behaviour applies; InvokeByManager uses it on the static grid.
            int rows = gridCosts.length;
            int cols = rows == 0 ? 0 : gridCosts[0].length;
            if (rows == 0 || cols == 0) return 0;
            int[][] dp = new int[rows][cols];
            for(int i = 0; i < rows; i++) {
                for(int j = 0; j < cols; j++) {
                    if(gridCosts[i][j] != 0) continue;
                    if(i == 0 && j == 0) dp[i][j] = 1;
                    else if(i == 0) dp[i][j] = dp[i][j-1];
                    else if(j == 0) dp[i][j] = dp[i-1][j];
                    else dp[i][j] = dp[i][j-1] + dp[i-1][j];
                }
            }
            return dp[rows-1][cols-1];
        }

        /**
         * Clears only the four non-final static references. The numeric statics keep whatever Init
         * or their declarations gave them.
         */
        public static void Release() {
            m_infos = null;
            m_lastReTime = null;
            m_toSendBuffers = null;
            m_IsExpand = null;
        }

        /**
         * Reads the static fields in a fixed order and discards every result. It needs
         * m_lastReTime to be non-null.
         */
        public static void InvokeByManager() {

            SetOutLine(m_infos,m_button);

            // Throws NullPointerException if Release ran before this call and Init did not run
            // again in between.
            BindStream(m_lastReTime);

            IsFinished(m_toSendBuffers,m_ProgressLock);

            SetSpeed(m_MaxDownloadCount,m_anifests,m_assetNames);

            Insert(m_IsExpand,m_ABName);

        }

        /**
         * Pairs each group of instance fields with one helper and ignores the returned values, so
         * its lasting effect is the in-place sorting of the seven int[] fields.
         */
        public void Call() {

            // Runs first, so a nulled m_fPlayTick stops Call before any array gets sorted.
            GetFileName(m_fPlayTick);

            IsMoveEnd(m_cellInfos,m_fKeepTime,m_ExpandButtonX);

            GetParameters(m_Key,m_langCur);

            NewObjectInstance(m_AudioClip,m_SumByte);

            // Sorts the field's own array, so the ascending order persists until onCreate assigns
            // a fresh one.
            GetFightRoleObj(m_IP);

            AddRef(m_AllSpriteAtlas,m_realAssetPathDic,m_evParam);

            StartsWith(m_callTime,m_sampeRate,m_isExpand);

            BeginPCall(m_configNames,m_WebClientQueue);

            Shake(m_langDef);

            GetShortSrcLen(m_path);

            GetFileLineNumber(m_downloadErrorCount,m_anifestType);

            MoveTowards(m_assetType,m_LoadingDependList,m_AssetName);

            TeleportUpd(m_reByteTimer,m_content);

            Exists(m_AssetBundle,m_IsUnloadUnusedAssets);

            Delete(m_UnloadCallback,m_configs,m_luaFunc);

            SetTarget(m_sharpFunc,m_loop);

            // Here and below, each sort call changes the field array itself, not a copy.
            Sort(m_stream);

            Add(m_AssetBundleManifest);

            SetParent(m_ExpandButton,m_Language);

            GetLuaState(m_lastReByte,m_ain);

            Oberver(m_AX_TRY_COUNT,m_evName);

            SetRectPos(m_downLoadSpeed,m_Dependencies);

            ReleaseAll(m_AIN_FILE_NAME,m_ExpandButtonY);

            NextAvailableObject(m_ExpandButtonHeight,m_AssetBundleName);

            SetType(m_folderPaths);

        }

        /**
         * Returns without reading or changing anything. The same holds for IsFinished, SetOutLine
         * and the other String-and-float methods further down.
         */
        public static void Insert(String text, float value) {
        }

        public static void IsFinished(String text, float value) {
        }

        public static void SetOutLine(String text, float value) {
        }

        /**
         * The loop runs count times, with no body.
         */
        public static void SetSpeed(int first, int second, int count) {

            // A zero or negative count is replaced by 10. Example: count 0 or -5 gives 10
            // iterations, while InvokeByManager's m_assetNames of 701 (or 141 after Init) gives
            // that many.
            if (count <= 0) {
                count = 10;
            }

            for (int index = 0; index < count; index++) {


            }
        }

        /**
         * Same count rule as SetSpeed. Call passes m_evParam, 752, so the loop runs 752 times.
         */
        public void AddRef(int first, int second, int count) {

            if (count <= 0) {
                count = 10;
            }

            for (int index = 0; index < count; index++) {


            }
        }

        /**
         * Same count rule, reached from Call with m_luaFunc, 662, as the count.
         */
        public void Delete(int first, int second, int count) {

            if (count <= 0) {
                count = 10;
            }

            for (int index = 0; index < count; index++) {


            }
        }

        /**
         * Returns at once without reading text or value.
         */
        public void Exists(String text, float value) {
        }

        public void GetFileLineNumber(String text, float value) {
        }

        /**
         * Same count rule as SetSpeed. From Call the count is m_ExpandButtonX, 745.
         */
        public void IsMoveEnd(int first, int second, int count) {

            if (count <= 0) {
                count = 10;
            }

            for (int index = 0; index < count; index++) {


            }
        }

        /**
         * Same count rule; Call supplies m_AssetName, 811.
         */
        public void MoveTowards(int first, int second, int count) {

            if (count <= 0) {
                count = 10;
            }

            for (int index = 0; index < count; index++) {


            }
        }

        public void NewObjectInstance(String text, float value) {
        }

        public void ReleaseAll(String text, float value) {
        }

        public void SetRectPos(String text, float value) {
        }

        public void SetTarget(String text, float value) {
        }

        /**
         * Same count rule as SetSpeed. Call passes m_isExpand, 189, which is above zero, so the
         * loop runs 189 times.
         */
        public void StartsWith(int first, int second, int count) {

            if (count <= 0) {
                count = 10;
            }

            for (int index = 0; index < count; index++) {


            }
        }

}
