/*
 * An Android Activity that writes a debug log line for each lifecycle callback it overrides, using
 * msg as the tag. onCreate sets every instance field back to its initializer value, and onDestroy
 * sets the String and array fields to null. Call passes those fields, in a fixed order, to helper
 * methods: string concatenators, in-place ascending bubble sorts, a grid path counter, and count
 * loops that replace a non-positive count with 10. Call needs to run after onCreate and before
 * onDestroy, because Remove, AddTargetPos and Trigger read the length of arrays that onDestroy
 * nulls.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class NPABackpackMediatorActivity extends Activity 
{
	public static final float m_AllManifest=920.0f;
	public static final boolean m_AssetBundleManifest=true;
	public static final String m_UnloadCallback="d hit target won't receive any healing in the next <color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will";
	public static final boolean m_isExpand=false;
	public static final int[][] m_lastReTime=new int[][]{{92,87,3},{14,22,86},{64,28,42}};
	private int m_downloadErrorCount=266;
	private int m_sName=296;
	private int m_BaseDownloadingURL=475;
	private String m_BackgroundOriginSize="Cast for <color=#F76919>3</color>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released，If it doesnt interrupt any skill while releasing, choose a ran";
	private String m_stream=" next <color=#F76919>7</color> sec. The next <color=#F769";
	private String m_Key=">sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76";
	private String m_Port="=#21A2EEF";
	private int[] m_callTime=new int[]{56,86,80,52,90,12,16,49,75,82,62,67,99,40,6,22,43,85,65,80,35,19,52,79,1,12};
	private String m_initialize=" ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercena";
	private float m_AudioSourse=116.0f;
	private int[] m_configNames=new int[]{43,62,78,73,36,20,79,58,18,74,48,63,87,11,6,92,38,41,88};
	private int[][] m_path=new int[][]{{1,44},{53,34}};
	private int m_anifestType=855;
	private int m_MaxDownloadCount=298;
	private int m_IsRealRelease=479;
	private int m_assetNames=980;
	private int m_fPlayTick=795;
	private int m_realAssetPathDic=585;
	private String m_ExpandButton="76919>600</color> more Chakra SPD. This period will end afte";
	private float m_loop=728.0f;
	private String m_content="riod, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Cha";
	private String m_AX_DOWNLOAD_ERROR_COUNT="lenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping";
	private int m_assetType=5;
	private int m_UnloadTrue=500;
	private int m_effectByTimeScale=983;
	private int m_WebClientQueue=862;
	private int m_infos=353;
	private int m_luaFunc=831;
	/**
	 * Tag shared by every Log.d call below; it has package visibility, not private.
	 */
	String msg = "NPABackpackMediatorActivity:";
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.d(msg, "The onCreate() event");
		// Each assignment repeats the field's initializer. Building new arrays here matters
		// because Remove and AddTargetPos sort m_callTime and m_configNames in place, so an
		// earlier Call would otherwise leave them sorted.
		m_downloadErrorCount=266;
		m_sName=296;
		m_BaseDownloadingURL=475;
		m_BackgroundOriginSize="Cast for <color=#F76919>3</color>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released，If it doesnt interrupt any skill while releasing, choose a ran";
		m_stream=" next <color=#F76919>7</color> sec. The next <color=#F769";
		m_Key=">sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76";
		m_Port="=#21A2EEF";
		m_callTime=new int[]{56,86,80,52,90,12,16,49,75,82,62,67,99,40,6,22,43,85,65,80,35,19,52,79,1,12};
		m_initialize=" ends between floor 1-20, the initial floor will be 1;If previous challenge ends between floor 21-30, the initial floor will be 11;If previous challenge ends between floor 31-40, the initial floor will be 16;If previous challenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping floor can get all the resources and buff of the skipped floors. And you can hire mercena";
		m_AudioSourse=116.0f;
		m_configNames=new int[]{43,62,78,73,36,20,79,58,18,74,48,63,87,11,6,92,38,41,88};
		m_path=new int[][]{{1,44},{53,34}};
		m_anifestType=855;
		m_MaxDownloadCount=298;
		m_IsRealRelease=479;
		m_assetNames=980;
		m_fPlayTick=795;
		m_realAssetPathDic=585;
		m_ExpandButton="76919>600</color> more Chakra SPD. This period will end afte";
		m_loop=728.0f;
		m_content="riod, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Cha";
		m_AX_DOWNLOAD_ERROR_COUNT="lenge ends between floor 41-50, the initial floor will be 21;If previous challenge ends between floor 51-59, the initial floor will be 26;If previous challenge ends at floor 60, the initial floor will be 31.Skipping";
		m_assetType=5;
		m_UnloadTrue=500;
		m_effectByTimeScale=983;
		m_WebClientQueue=862;
		m_infos=353;
		m_luaFunc=831;
	}
	
	@Override
	protected void onStart()
	{
		super.onStart();
		Log.d(msg, "The onStart() event");
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		Log.d(msg, "The onDestroy() event");
		// Only reference fields are cleared; the int and float fields keep their values after
		// destruction.
		m_BackgroundOriginSize=null;
		m_stream=null;
		m_Key=null;
		m_Port=null;
		m_callTime=null;
		m_initialize=null;
		m_configNames=null;
		m_path=null;
		m_ExpandButton=null;
		m_content=null;
		m_AX_DOWNLOAD_ERROR_COUNT=null;
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		Log.d(msg, "The onResume() event");
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		Log.d(msg, "The onPause() event");
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
		Log.d(msg, "The onStop() event");
	}
	
	public String Sort(String notify1,String notify2)
	{
		// Java string concatenation turns a null operand into the text "null", so this never
		// throws on null input.
		return notify1+notify2;
	}
	
	
	public String AddSearchPath(String notify1,String notify2)
	{
		return notify1+notify2;
	}
	
	public void Remove(int[] nums)
	{
		// Bubble sort, ascending and in place. Each outer pass carries the largest remaining value
		// to the end, e.g. {3,1,2} becomes {1,3,2} then {1,2,3} in the first pass. An empty array
		// does no passes, and a null array throws NullPointerException on nums.length.
		for (int i=0;i<nums.length;i++)
		{
			// The last i slots are already final after i passes, so the inner bound shrinks by i;
			// d+1 never passes the last index.
			for (int d=0;d<nums.length-1-i;d++)
			{
				if (nums[d]>nums[d+1])
				{
					int temp=nums[d];
					nums[d]=nums[d+1];
					nums[d+1]=temp;
				}
			}
		}
	}
	
	/**
	 * Same ascending in-place bubble sort as Remove, so Call's two sorts behave alike on
	 * m_callTime and m_configNames.
	 */
	public void AddTargetPos(int[] nums)
	{
		for (int i=0;i<nums.length;i++)
		{
			for (int d=0;d<nums.length-1-i;d++)
			{
				if (nums[d]>nums[d+1])
				{
					int temp=nums[d];
					nums[d]=nums[d+1];
					nums[d+1]=temp;
				}
			}
		}
	}
	
	// Counts paths from the top-left to the bottom-right cell moving only through zero cells.
	public int Trigger(int[][] nums)
	{
		int m=nums.length;
		// Checking m first keeps nums[0] from being read on an empty outer array; both empty cases
		// return 0 paths.
		int n=m==0?0:nums[0].length;
		if (m==0||n==0) 
		{
			return 0;
		}
		int[][] dp=new int[m][n];
		for (int i=0;i<m;i++) 
		{
			for (int j=0;j<n;j++) 
			{
				// A non-zero cell keeps its default dp of 0, so it adds no paths to the cells
				// right of it or below it; a non-zero start makes every count 0.
				if (nums[i][j]!=0) 
				{
					continue;
				}
				// The start cell is the single path of length zero.
				if (i==0&&j==0) 
				{
					dp[i][j]=1;
				}
				else if (i==0) 
				{
					// First-row cells can only be reached from the left, so they copy the left
					// count, which drops to 0 for good after the first non-zero cell.
					dp[i][j]=dp[i][j-1];
				}
				else if (j==0) 
				{
					dp[i][j]=dp[i-1][j];
				}
				else  
				{
					// Moves go only right or down, so a cell's count is the sum of the counts
					// above and to its left.
					dp[i][j]=dp[i][j-1]+dp[i-1][j];
				}
				
			}
		}
		// Example: {{0,0},{0,0}} gives dp {{1,1},{1,2}} and returns 2; {{0,1},{0,0}} returns 1.
		return dp[m-1][n-1];
	}
	
	public String CreateLog(String notify1,String notify2)
	{
		return notify1+notify2;
	}
	
	public void Call()
	{
		// Arguments come from the fields in declaration order, three ints or two strings, a string
		// and a float, or one array per call; every return value is discarded.
		GetLuaState(m_downloadErrorCount,m_sName,m_BaseDownloadingURL);
		Sort(m_BackgroundOriginSize,m_stream);
		AddSearchPath(m_Key,m_Port);
		// Sorts m_callTime itself, so a later Call sees the already-sorted array until onCreate
		// rebuilds it.
		Remove(m_callTime);
		Dispose(m_initialize,m_AudioSourse);
		AddTargetPos(m_configNames);
		// m_path starts with 1 at the top-left, so with its initial value this returns 0.
		Trigger(m_path);
		GetCouning(m_anifestType,m_MaxDownloadCount,m_IsRealRelease);
		GetFileLineNumber(m_assetNames,m_fPlayTick,m_realAssetPathDic);
		Delete(m_ExpandButton,m_loop);
		CreateLog(m_content,m_AX_DOWNLOAD_ERROR_COUNT);
		Oberver2(m_assetType,m_UnloadTrue,m_effectByTimeScale);
		SetSpeed(m_WebClientQueue,m_infos,m_luaFunc);
	}
	
	public static void Init()
	{
	}
	
	public static void InvokeByManager()
	{
	}
	
	public static void Release()
	{
	}
	
	public void Delete(String file, float pos)
	{
	}
	
	public void Dispose(String file, float pos)
	{
	}
	
	public void GetCouning(int source1,int source2,int count)
	{
		// A zero or negative count is replaced with 10 before looping, e.g. -5 runs 10 iterations;
		// the same rule holds in the four count methods below.
		if (count<=0)
		{
			count=10;
		}
		for (int i=0;i<count;i++)
		{
		}
	}
	
	public void GetFileLineNumber(int source1,int source2,int count)
	{
		if (count<=0)
		{
			count=10;
		}
		for (int i=0;i<count;i++)
		{
		}
	}
	
	public void GetLuaState(int source1,int source2,int count)
	{
		if (count<=0)
		{
			count=10;
		}
		for (int i=0;i<count;i++)
		{
		}
	}
	
	public void Oberver2(int source1,int source2,int count)
	{
		if (count<=0)
		{
			count=10;
		}
		for (int i=0;i<count;i++)
		{
		}
	}
	
	public void SetSpeed(int source1,int source2,int count)
	{
		if (count<=0)
		{
			count=10;
		}
		for (int i=0;i<count;i++)
		{
		}
	}
	
}
