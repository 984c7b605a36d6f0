/*
 * An Android Activity that writes a debug log line under the tag in msg for each lifecycle event
 * it overrides. onCreate resets the instance fields to fixed values, and onDestroy sets the
 * reference fields to null. Call hands each group of fields to a helper. The helpers sort an int
 * array in place with bubble sort, count monotone paths through the zero cells of a grid, join two
 * strings, run an empty counted loop, or do nothing. A separate static group works the same way:
 * Init sets the static fields, InvokeByManager runs static helpers over them, and Release sets
 * them to null.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class NPAZAudioBuilderActivity extends Activity {
    /**
     * startTime, button and assetNames are passed to CompareRef by Call, and only the third one
     * (305) sets its loop count.
     */
    private int startTime = 179;
    private int button = 459;
    private int assetNames = 305;
    // 日志标签，方便统一管理调试信息
    String msg = "NPAZAudioBuilderActivity:";

    /**
     * key and referencedCount are joined by SetDelayTime in Call, and show is passed to Shake
     * together with expandButtonWidth.
     */
    private String key = "and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get bl";
    private String referencedCount = "is period will end after stopping <color=#F76919>1</color> skill from being released，If it d";
    private String show = "lor=#F76919>10</color> basic attacks will get black flame effect";
    private float expandButtonWidth = 450f ;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Log.d(msg, "The onCreate() event");
        // These assignments repeat the declared initial values, so each field holds its declared
        // value when onCreate returns.
        key = "and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get bl";
        referencedCount = "is period will end after stopping <color=#F76919>1</color> skill from being released，If it d";
        show = "lor=#F76919>10</color> basic attacks will get black flame effect";
        expandButtonWidth = 450f ;
        
        
        // The arrays are newly allocated here and replace the ones from the initializers. The
        // in-place sorts in Call reorder these copies.
        progressLock = new int[]{8, 6, 66, 2, 34, 96, 81, 13, 47, 67, 64, 86};
        isExpand = new int[]{42, 66, 65, 68, 52, 82, 94, 9, 100, 37, 66, 3, 24};
        
        path = 635;
        refPanels = 555;
        unloadCallback = 891;
        
        loadRequests = new int[][]{{2, 16, 80, 59}, {58, 76, 84, 32}, {86, 46, 7, 87}, {8, 99, 35, 30}};
        unloadTrue = "gets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>1";
        luaFunc = 619f ;
        
        progress = 310;
        axDownloadErrorCount = 948;
        langDef = 259;
        
        playTick = 314;
        expandButtonHeight = 391;
        lastReByte = 3;
        
        
        toSendBuffers = 174;
        language = 392;
        downLoadSpeed = 488;
        
        
        effectByTimeScale = "s challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped flo";
        noUnloadAssetBundle = "color=#F76919>3</color>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EE";
    
        
        
    
        
        langKey = new int[][]{{100, 9, 72, 98, 93, 39}, {82, 82, 38, 93, 74, 64}, {18, 51, 93, 72, 80, 45}, {73, 86, 37, 50, 56, 98}, {20, 96, 56, 24, 42, 14}, {85, 93, 23, 38, 5, 76}};
        downloadCount = " DMG and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> ba";
        allSpriteAtlas = 561f ;
    
        initOk = "xt <color=#F76919>7</color> sec. The next <color=#F76919>10</co";
        realAssetPathDic = 396f ;
        
        manifestType = 606;
        sampleRate = 26;
        audioClip = 53;
    
        loop = new int[]{40, 19, 36, 42, 39, 25, 80, 12, 92, 68, 77, 83, 62, 95, 21, 19, 47, 54, 61, 62, 25, 38, 37, 42, 6, 30};
        dependencies = "ial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exch";
        centers = 639f ;
    
        dependObj = "l floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exchange items at the first beginning according to the ski";
        assetBundleName = 210f ;
    
        assets = new int[]{40, 34, 62, 76};
        startTime = 179;
        button = 459;
        assetNames = 305;
    }
    
    @Override
    protected void onStart() {
        super.onStart();
    
        Log.d(msg, "The onStart() event");
    }
    
    /**
     * Plain concatenation; by Java string rules a null argument appears as the text "null".
     */
    public String SetDelayTime(String str1, String str2) {
        String str = str1 + str2;
        return str;
    }
    
    // 冒泡排序（升序，原地）
    public void GetField(int[] data) {
        // Each outer pass moves the largest unsorted value to the end, so the inner bound shrinks
        // by i. For example, {3,1,2} becomes {1,3,2} and then {1,2,3} in the first pass.
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < data.length - 1 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
    
    
    }
    /**
     * Same in-place ascending bubble sort as GetField. Call uses it to sort isExpand.
     */
    public void GetFileLineNumber(int[] Count)
        {
        for (int i = 0; i < Count.length; i++) {
            for (int j = 0; j < Count.length - 1 - i; j++) {
                if (Count[j] > Count[j + 1]) {
                    int temp = Count[j];
                    Count[j] = Count[j + 1];
                    Count[j + 1] = temp;
                }
            }
        }
    }
    // 统计从左上角到右下角、只经过值为0的格子的路径数
    public int ExistAsset(int[][] grid) {
        int m = grid.length;
        int n = grid[0].length;
        if (m == 0 || n == 0) return 0;
    
        int[][] dp = new int[m][n];
    
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                // Cells that are not zero keep dp at 0, so no path passes through them. If the
                // start cell is not zero, every count stays 0.
                if (grid[i][j] == 0) {
                    // The start cell seeds one path. The first row and first column can only be
                    // reached from one side, while inner cells add the counts from the left and
                    // from above.
                    if (i == 0 && j == 0) dp[i][j] = 1;
                    else if (i == 0) dp[i][j] = dp[i][j - 1];
                    else if (j == 0) dp[i][j] = dp[i - 1][j];
                    else dp[i][j] = dp[i][j - 1] + dp[i - 1][j];
                }
            }
        }
        // For a 2x2 grid of all zeros, dp is {{1,1},{1,2}}, so the method returns 2.
        return dp[m - 1][n - 1];
    }
    
    /**
     * Has an empty body; Call passes show and expandButtonWidth to it.
     */
    public void Shake(String str1, float num){
    
    }
    /**
     * The twelve values here are sorted ascending in place by GetField when Call runs.
     */
    private int[] progressLock = {8, 6, 66, 2, 34, 96, 81, 13, 47, 67, 64, 86};
    
    public String GetCouning(String str1, String str2) {
        String str = str1 + str2;
        return str;
    }
    private int path = 635;
    private int refPanels = 555;
    private int unloadCallback = 891;
    private int[] isExpand = {42, 66, 65, 68, 52, 82, 94, 9, 100, 37, 66, 3, 24};
    /**
     * Same path count as ExistAsset. Call passes langKey, a 6x6 grid with no zero cells, so
     * dp[0][0] stays 0 and the result is 0.
     */
    public int CreateEffect(int[][] grid) {
        int m = grid.length;
        int n = grid[0].length;
        if (m == 0 || n == 0) return 0;
    
        int[][] dp = new int[m][n];
    
        for (int i = 0; i < m; i++) {
            for (int j = 0; j < n; j++) {
                if (grid[i][j] == 0) {
                    if (i == 0 && j == 0) dp[i][j] = 1;
                    else if (i == 0) dp[i][j] = dp[i][j - 1];
                    else if (j == 0) dp[i][j] = dp[i - 1][j];
                    else dp[i][j] = dp[i][j - 1] + dp[i - 1][j];
                }
            }
        }
        return dp[m - 1][n - 1];
    }
    
    /**
     * Ascending in-place bubble sort, applied to the 26-element loop array by Call.
     */
    public void IsMoveEnd(int[] date) {
        for (int i = 0; i < date.length; i++) {
            for (int j = 0; j < date.length - 1 - i; j++) {
                if (date[j] > date[j + 1]) {
                    int temp = date[j];
                    date[j] = date[j + 1];
                    date[j + 1] = temp;
                }
            }
        }
    }
    
    
    /**
     * None of these 4x4 cells is zero, so ExistAsset returns 0 for this grid.
     */
    private int[][] loadRequests = {{2, 16, 80, 59}, {58, 76, 84, 32}, {86, 46, 7, 87}, {8, 99, 35, 30}};
    
    // 空循环，次数不大于0时按10次
    public void Distance(int t, int length, int capacity){
        // Only capacity controls the loop; t and length do not change what happens. Zero or
        // negative counts become 10, so -5 gives 10 iterations.
        if (capacity <= 0) {
            capacity = 10;
        }
        // With unloadCallback passed from Call, the empty loop runs 891 times.
        for (int i = 0; i < capacity; i++) {}
    }
    private String unloadTrue = "gets within a range of <color=#21A2EEFF>50</color> and deal <color=#21A2EEFF>1";
    
    public void IsTrigger(String targetTag, float weight){
    
    }
    private float luaFunc = 619f ;
    
    /**
     * Only shift matters here. Call passes langDef, which gives 259 empty iterations.
     */
    public void GetParameters(int gp, int weight, int shift){
        if (shift <= 0) {
            shift = 10;
        }
        for (int i = 0; i < shift; i++) {}
    }
    private int progress = 310;
    private int axDownloadErrorCount = 948;
    private int langDef = 259;
    private int playTick = 314;
    private int expandButtonHeight = 391;
    private int lastReByte = 3;
    private int toSendBuffers = 174;
    private int language = 392;
    private int downLoadSpeed = 488;
    private String effectByTimeScale = "s challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped flo";
    private String noUnloadAssetBundle = "color=#F76919>3</color>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EE";
    
    /**
     * Call passes lastReByte as col, so the loop runs 3 times. A zero or negative col would give
     * 10.
     */
    public void Print(int m, int row, int col) {
        if (col <= 0) {
            col = 10;
        }
        for (int i = 0; i < col; i++) {}
    }
    /**
     * Call passes downLoadSpeed as row2, so the loop runs 488 times.
     */
    public void RemoveAt(int row, int col, int row2) {
        if (row2 <= 0) {
            row2 = 10;
        }
        for (int i = 0; i < row2; i++) {}
    }
    private int[][] langKey = {{100, 9, 72, 98, 93, 39}, {82, 82, 38, 93, 74, 64}, {18, 51, 93, 72, 80, 45}, {73, 86, 37, 50, 56, 98}, {20, 96, 56, 24, 42, 14}, {85, 93, 23, 38, 5, 76}};
    private String downloadCount = " DMG and hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> ba";
    private float allSpriteAtlas = 561f ;
    
    public void SetIsDrag(String date, float isDrag){
    
    }
    private String initOk = "xt <color=#F76919>7</color> sec. The next <color=#F76919>10</co";
    private float realAssetPathDic = 396f ;
    
    public void AddTargetPos(String targetPos, float max){
    
    }
    private int manifestType = 606;
    private int sampleRate = 26;
    private int audioClip = 53;
    /**
     * Call passes audioClip as dstMCIDType, so the loop runs 53 times.
     */
    public void RotateToUpdate(int volume, int speed, int dstMCIDType) {
        if (dstMCIDType <= 0) {
            dstMCIDType = 10;
        }
        for (int i = 0; i < dstMCIDType; i++) {}
    }
    private int[] loop = {40, 19, 36, 42, 39, 25, 80, 12, 92, 68, 77, 83, 62, 95, 21, 19, 47, 54, 61, 62, 25, 38, 37, 42, 6, 30};
    private String dependencies = "ial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exch";
    private float centers = 639f ;
    
    public void SyncEffectScale(String fraction, float delta_fraction){
    
    }
    private String dependObj = "l floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercenaries and exchange items at the first beginning according to the ski";
    private float assetBundleName = 210f ;
    
    public void GetLuaState(String path, float space){
    
    }
    private int[] assets = {40, 34, 62, 76};
    
    /**
     * Call passes assetNames as levelTarget, so the loop runs 305 times.
     */
    public void CompareRef(int newData, int data, int levelTarget) {
        if (levelTarget <= 0) {
            levelTarget = 10;
        }
        for (int i = 0; i < levelTarget; i++) {}
    }
    /**
     * All of the array fields must be non-null when Call runs, so it has to run before onDestroy
     * clears them. The sorts change the fields themselves, so a second call sees arrays that are
     * already ascending. The return values of the string and path helpers are discarded.
     */
    public void Call () {
        SetDelayTime(key, referencedCount);
        Shake(show, expandButtonWidth);
    
        GetField(progressLock);
        GetFileLineNumber(isExpand);
        Distance(path, refPanels, unloadCallback);
    
        ExistAsset(loadRequests);
        IsTrigger(unloadTrue, luaFunc);
    
        GetParameters(progress, axDownloadErrorCount, langDef);
        Print(playTick, expandButtonHeight, lastReByte);
        RemoveAt(toSendBuffers, language, downLoadSpeed);
    
        GetCouning(effectByTimeScale, noUnloadAssetBundle);
        CreateEffect(langKey);
        SetIsDrag(downloadCount, allSpriteAtlas);
        AddTargetPos(initOk, realAssetPathDic);
    
        RotateToUpdate(manifestType, sampleRate, audioClip);
        IsMoveEnd(loop);
        SyncEffectScale(dependencies, centers);
    
        GetLuaState(dependObj, assetBundleName);
        OnBeginDrag(assets);
        CompareRef(startTime, button, assetNames);
    }
    
    
    @Override
    public void onDestroy() {
        super.onDestroy();
    
        Log.d(msg, "The onDestroy() event");
        // Only reference fields are cleared; the int and float fields keep their values.
        key = null;
        referencedCount = null;
        show = null;
    
        progressLock = null;
        isExpand = null;
        loadRequests = null;
        unloadTrue = null;
        effectByTimeScale = null;
        noUnloadAssetBundle = null;
        langKey = null;
        downloadCount = null;
        initOk = null;
        loop = null;
        dependencies = null;
        dependObj = null;
        assets = null;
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
     * Ascending in-place bubble sort. For assets {40,34,62,76}, one swap gives {34,40,62,76}.
     */
    public void OnBeginDrag(int[] num) {
        for (int i = 0; i < num.length; i++) {
            for (int j = 0; j < num.length - 1 - i; j++) {
                if (num[j] > num[j + 1]) {
                    int temp = num[j];
                    num[j] = num[j + 1];
                    num[j + 1] = temp;
                }
            }
        }
    }
     /**
      * These static fields are shared by every instance. Init replaces them with new values, for
      * example a 16-element dataPath instead of the 17 declared here.
      */
     private static int[] dataPath={33, 5, 85, 88, 89, 100, 16, 37, 12, 81, 41, 13, 25, 85, 5, 7, 32};
     private static String backgroundMargin=" floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor ";
     private static String instanceId="eceive any healing in the next <color=#F76919>7</colo";
     private static int[][] maxDownloadCount={{93, 74, 65, 42, 17}, {34, 96, 33, 23, 68}, {70, 98, 8, 97, 58}, {13, 90, 61, 69, 24}, {25, 10, 92, 84, 64}};
     private static int[] ipValues={90, 31};
    /**
     * Replaces all five static fields; maxDownloadCount becomes the 2x2 grid {{47,71},{27,91}}.
     */
    public static void Init(){
        dataPath=new int []{54, 72, 61, 81, 32, 18, 32, 43, 9, 59, 27, 28, 18, 87, 74, 72};
        backgroundMargin="nds between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If";
        instanceId="or can get all the resources and buff of the skipped floors. And you can hire mercenaries and";
        maxDownloadCount=new int[][]{{47, 71}, {27, 91}};
        ipValues=new int []{41, 25, 36, 25};
    }
    /**
     * Clears the statics; InvokeByManager then needs Init to run again before it is called.
     */
    public static void Release() {
        dataPath=null;
        backgroundMargin=null;
        instanceId=null;
        maxDownloadCount=null;
        ipValues=null;
    }
    /**
     * Strict > means equal values are never swapped. After Init, ipValues {41,25,36,25} becomes
     * {25,25,36,41}.
     */
    public static void Flush(int[] flush) {
        for (int i = 0; i < flush.length; i++) {
            for (int j = 0; j < flush.length - 1 - i; j++) {
                if (flush[j] > flush[j + 1]) {
                    int temp = flush[j];
                    flush[j] = flush[j + 1];
                    flush[j + 1] = temp;
                }
            }
        }
    }
    public static void Exists(int[] data) {
        for (int i = 0; i < data.length; i++) {
            for (int j = 0; j < data.length - 1 - i; j++) {
                if (data[j] > data[j + 1]) {
                    int temp = data[j];
                    data[j] = data[j + 1];
                    data[j + 1] = temp;
                }
            }
        }
    }
    /**
     * The parameter hides the static field of the same name. The method gives the same dp path
     * count as ExistAsset, and the 2x2 grid from Init has no zero cells, so the result is 0.
     */
    public static int AddSearchPath(int[][] maxDownloadCount){
        int n = maxDownloadCount.length;
        int m = maxDownloadCount[0].length;
        if (n == 0 || m == 0) return 0;
    
        int[][] dp = new int[n][m];
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < m; j++) {
                if (maxDownloadCount[i][j] == 0) {
                    if (i == 0 && j == 0) dp[i][j] = 1;
                    else if (i == 0) dp[i][j] = dp[i][j - 1];
                    else if (j == 0) dp[i][j] = dp[i - 1][j];
                    else dp[i][j] = dp[i][j - 1] + dp[i - 1][j];
                }
            }
        }
        return dp[n - 1][m - 1];
    }
    public static String ReleaseAll(String str1, String str2) {
        String str = str1 + str2;
        return str;
    }
    /**
     * Sorts dataPath and ipValues in place, and discards the joined string and the path count.
     */
    public static void InvokeByManager() {
        Exists(dataPath);
        ReleaseAll(backgroundMargin, instanceId);
        AddSearchPath(maxDownloadCount);
        Flush(ipValues);
    }
    
    /**
     * final fixes only the references; the elements of m_socket and m_ain can still be changed.
     */
    public static final String m_fKeepTime = "failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released，If it doesnt interrupt any skill while releasing, choose a random targe";
    public static final int[] m_socket = {81, 75, 69, 91, 7, 46, 29, 10, 34, 17, 20};
    public static final int[][] m_ain = {{8, 3, 19, 8}, {83, 26, 10, 39}, {48, 44, 56, 42}, {65, 11, 9, 88}};
}
