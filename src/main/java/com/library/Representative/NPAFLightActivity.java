/*
 * An Android Activity that logs each lifecycle callback it overrides under the tag in msg.
 * onCreate resets its fields to their initializer values, and onDestroy nulls the String and array
 * fields. Call hands the fields in order to helpers: two string concatenators, a counter of
 * zero-cell paths through a grid, and count loops that turn a non-positive count into 10. Since
 * CompareRef reads m_statrTime's length, Call depends on running before onDestroy nulls it.
 */
package com.library.Representative;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class NPAFLightActivity extends Activity 
{
	public static final int[][] m_anifestType=new int[][]{{23,67,96},{68,12,21},{43,90,56}};
	private int m_ABName=699;
	private int m_content=491;
	private int m_effectByTimeScale=39;
	private String m_langKey="Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and c";
	private float m_Dependencies=171.0f;
	private int m_reByteTimer=319;
	private int m_assetNames=800;
	private int m_sEvents=164;
	private String m_initOK="target won't receive any healing in the ";
	private String m_sampeRate="<color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any s";
	private int m_size=470;
	private int m_AudioSourse=459;
	private int m_AX_TRY_COUNT=363;
	private String m_DependObj="</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released，If it doesnt interrupt any skill while releasing, choose a random target and deal <color=#F76919>315%</color> <co";
	private String m_loop="r=#F76919>3</color>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released，If it doesnt interrupt any skill whil";
	private String m_initialize="=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone ca";
	private float m_AssetBundleName=695.0f;
	private int[][] m_statrTime=new int[][]{{47,71},{15,79}};
	String msg = "NPAFLightActivity:";
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.d(msg, "The onCreate() event");
		// Every field is set to the same value as its initializer, so a new onCreate starts from
		// these values.
		m_ABName=699;
		m_content=491;
		m_effectByTimeScale=39;
		m_langKey="Clone can teleport and attack targets from behind also taunt them. When clone is defeated, it will return to Rei and c";
		m_Dependencies=171.0f;
		m_reByteTimer=319;
		m_assetNames=800;
		m_sEvents=164;
		m_initOK="target won't receive any healing in the ";
		m_sampeRate="<color=#F76919>7</color> sec. The next <color=#F76919>10</color> basic attacks will get black flame effects, which ignore any s";
		m_size=470;
		m_AudioSourse=459;
		m_AX_TRY_COUNT=363;
		m_DependObj="</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released，If it doesnt interrupt any skill while releasing, choose a random target and deal <color=#F76919>315%</color> <co";
		m_loop="r=#F76919>3</color>sec. During this period, any hostile chakra skill or ex skill will be failed to release and deal <color=#F76919>210%</color><color=#21A2EEFF>M.DMG</color> to that target. Friendly units get <color=#F76919>600</color> more Chakra SPD. This period will end after stopping <color=#F76919>1</color> skill from being released，If it doesnt interrupt any skill whil";
		m_initialize="=#21A2EEFF>50</color> and deal <color=#21A2EEFF>137%</color> DMG. Create an ice clone which has <color=#21A2EEFF>100%</color> of Reis stats. Clone ca";
		m_AssetBundleName=695.0f;
		m_statrTime=new int[][]{{47,71},{15,79}};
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
		// Only the reference fields are nulled; the int and float fields keep their values.
		m_langKey=null;
		m_initOK=null;
		m_sampeRate=null;
		m_DependObj=null;
		m_loop=null;
		m_initialize=null;
		m_statrTime=null;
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
	
	public String GetRealABName(String notify1,String notify2)
	{
		// A null operand is written as "null" by Java string concatenation rather than throwing.
		return notify1+notify2;
	}
	
	public String Trigger(String notify1,String notify2)
	{
		return notify1+notify2;
	}
	
	// Counts paths from the top-left to the bottom-right cell moving only through zero cells.
	public int CompareRef(int[][] nums)
	{
		int m=nums.length;
		// Reading nums[0] only when m is non-zero avoids an out-of-bounds access on an empty grid;
		// either empty dimension gives 0.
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
				// Cells holding any non-zero value keep dp 0 and block every path through them.
				if (nums[i][j]!=0) 
				{
					continue;
				}
				if (i==0&&j==0) 
				{
					dp[i][j]=1;
				}
				else if (i==0) 
				{
					dp[i][j]=dp[i][j-1];
				}
				else if (j==0) 
				{
					dp[i][j]=dp[i-1][j];
				}
				else  
				{
					// Each cell sums the paths arriving from the left and from above, since moves
					// go only right or down.
					dp[i][j]=dp[i][j-1]+dp[i-1][j];
				}
				
			}
		}
		// With m_statrTime {{47,71},{15,79}} the top-left is non-zero, so Call's use of this
		// returns 0; a 2x2 all-zero grid returns 2.
		return dp[m-1][n-1];
	}
	
	public void Call()
	{
		// This resolves to the three-int instance Init, not the static no-argument Init below;
		// results of every call here are discarded.
		Init(m_ABName,m_content,m_effectByTimeScale);
		ReleaseAll(m_langKey,m_Dependencies);
		PCall(m_reByteTimer,m_assetNames,m_sEvents);
		GetRealABName(m_initOK,m_sampeRate);
		Append(m_size,m_AudioSourse,m_AX_TRY_COUNT);
		Trigger(m_DependObj,m_loop);
		RemoveSearchPath(m_initialize,m_AssetBundleName);
		CompareRef(m_statrTime);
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
	
	public void Append(int source1,int source2,int count)
	{
		// A count of 0 or less becomes 10, so the loop always runs at least once.
		if (count<=0)
		{
			count=10;
		}
		for (int i=0;i<count;i++)
		{
		}
	}
	
	public void Init(int source1,int source2,int count)
	{
		if (count<=0)
		{
			count=10;
		}
		for (int i=0;i<count;i++)
		{
		}
	}
	
	/**
	 * The same clamp applies to the third argument, sEvents; the first two are not read.
	 */
	public void PCall(int reByteTimer, int assetNames, int sEvents)
	{
		if (sEvents<=0)
		{
			sEvents=10;
		}
		for (int i=0;i<sEvents;i++)
		{
		}
	}
	
	public void ReleaseAll(String file,float pos)
	{
	}
	
	public void RemoveSearchPath(String file,float pos)
	{
	}
	
}
