/*
 * Holds a constant int table and two constant strings. Start calls each listed activity class's
 * static InvokeByManager, one after another, in a fixed order.
 */
package com.library.Representative;

public class StartConst {
	public static final int[][] m_AllManifest =
	{
		{16,50,46,57,59,58,92},
		{72,18,58,8,5,59,36},
		{100,23,59,1,5,90,29},
		{73,59,98,4,78,43,97},
		{25,99,80,41,76,8,70},
		{59,66,16,10,38,55,55},
		{69,90,44,39,67,30,31},
	};
	public static final String m_assets = "919>7</color> sec. The next <color=#F76919>10</color> basic attacks";
	public static final String m_loop = "A2EEFF>100%</"; 

	/**
	 * For RemovePizzaActivity, Start must run before its Release, or the sort throws
	 * NullPointerException.
	 */
	public static void Start() {
		NPAZAudioBuilderActivity.InvokeByManager();
		RemovePizzaActivity.InvokeByManager();
		NewKeyboardActivity.InvokeByManager();
		NPABackpackMediatorActivity.InvokeByManager();
		PreloadClientAggregateActivity.InvokeByManager();
		NPAFLightActivity.InvokeByManager();
		BuildMapActivity.InvokeByManager();
		PreloadAgainstCaretakerActivity.InvokeByManager();
		CheckEquipActivity.InvokeByManager();
		AbstractStroeActivity.InvokeByManager();
	}
}
