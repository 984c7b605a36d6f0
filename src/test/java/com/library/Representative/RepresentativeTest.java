/*
 * Tests the Representative activity classes through reflection and method references, so that one
 * loop covers classes with no common type. The first test checks lifecycle logging and fields
 * cleared in onDestroy; the second, static data dropped by Release and restored by Init. The last
 * two feed shared inputs to two groups of helpers: counters of grid paths and in-place sorts.
 */
package com.library.Representative;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.library.MainActivityHarness;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.ToIntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RepresentativeTest {
	/**
	 * Activities that log each lifecycle event under the tag made of their simple name and a
	 * colon.
	 */
	private static final List<Class<? extends Activity>> LOGGING = List.of(AbstractStroeActivity.class,
			BuildMapActivity.class, CheckEquipActivity.class, NPABackpackMediatorActivity.class,
			NPAFLightActivity.class, NPAZAudioBuilderActivity.class, NewKeyboardActivity.class,
			PreloadAgainstCaretakerActivity.class, RemovePizzaActivity.class);

	/** The classes whose InvokeByManager works on static data that Release clears. */
	private static final List<Class<?>> RELEASING = List.of(AbstractStroeActivity.class, BuildMapActivity.class,
			CheckEquipActivity.class, NPAZAudioBuilderActivity.class, NewKeyboardActivity.class,
			PreloadAgainstCaretakerActivity.class, RemovePizzaActivity.class);

	/**
	 * When given a Class, this invokes that public static method with a null receiver; any other
	 * object gets the method on its runtime class. getMethod finds only public, no-argument
	 * methods.
	 */
	private static void call(Object target, String name) throws Throwable {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		try {
			type.getMethod(name).invoke(target instanceof Class ? null : target);
		}
		catch (InvocationTargetException e) {
			// The reflection wrapper is unwrapped so that assertThrows sees the method's own
			// NullPointerException.
			throw e.getCause();
		}
	}

	@Test
	public void eachActivityLogsItsLifecycleAndCallRunsItsHelpersOnItsFields() throws Throwable {
		for (Class<? extends Activity> type : LOGGING) {
			// setup runs create, start and resume, and the next line runs the other three, giving
			// the six logged events in order.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
			call(controller.get(), "Call");
			controller.pause().stop().destroy();
			// Each assertion carries the class name, so a failure inside the loop says which
			// activity broke.
			assertEquals(type.getName(), List.of("The onCreate() event", "The onStart() event", "The onResume() event",
					"The onPause() event", "The onStop() event", "The onDestroy() event"),
					MainActivityHarness.logged(type.getSimpleName() + ":"));
			// AbstractStroeActivity is left out because its Call is not expected to fail after
			// destroy.
			if (type != AbstractStroeActivity.class) {
				// onDestroy cleared the fields, so a Call that reaches its helpers now fails.
				assertThrows(type.getName(), NullPointerException.class, () -> call(controller.get(), "Call"));
			}
		}
	}

	@Test
	public void staticDataIsReleasedAndInitAgain() throws Throwable {
		// For each class, InvokeByManager must throw after Release and must run once Init has
		// restored the data.
		for (Class<?> type : RELEASING) {
			call(type, "Release");
			assertThrows(type.getName(), NullPointerException.class, () -> call(type, "InvokeByManager"));
			call(type, "Init");
			call(type, "InvokeByManager");
		}
		// These two classes are expected to run InvokeByManager without throwing even after
		// Release.
		for (Class<?> type : List.of(NPABackpackMediatorActivity.class, NPAFLightActivity.class)) {
			call(type, "Release");
			call(type, "InvokeByManager");
			call(type, "Init");
		}
		// All static data has been restored by this point, so StartConst.Start, which throws while
		// RemovePizzaActivity is released, must now run.
		StartConst.Start();
		PreloadClientAggregateActivity.InvokeByManager();
	}

	@Test
	public void pathCountsGoRightAndDownThroughZeroCellsOnly() {
		BuildMapActivity buildMap = new BuildMapActivity();
		CheckEquipActivity checkEquip = new CheckEquipActivity();
		NPAZAudioBuilderActivity audio = new NPAZAudioBuilderActivity();
		NewKeyboardActivity keyboard = new NewKeyboardActivity();
		PreloadAgainstCaretakerActivity caretaker = new PreloadAgainstCaretakerActivity();
		// Each function counts the paths from the top-left cell to the bottom-right one, moving
		// only right or down through cells that hold zero.
		List<ToIntFunction<int[][]>> counts = List.of(AbstractStroeActivity::AddComponent,
				BuildMapActivity::CreateEffect, buildMap::ChangeLayer, checkEquip::SetTexture, checkEquip::PCall,
				checkEquip::GetParameters, checkEquip::Dispose, CheckEquipActivity::OnBeginDrag,
				new NPABackpackMediatorActivity()::Trigger, new NPAFLightActivity()::CompareRef, audio::ExistAsset,
				audio::CreateEffect, NPAZAudioBuilderActivity::AddSearchPath, keyboard::SpwanEffectInFightRole,
				keyboard::Near, keyboard::GetLastError, keyboard::RotateToUpdate, caretaker::GetFileName,
				PreloadAgainstCaretakerActivity::BindStream, new RemovePizzaActivity()::AddPagePos);
		for (ToIntFunction<int[][]> count : counts) {
			// In an empty 3x3 grid a path is any order of two rights and two downs, and choosing 2
			// of 4 steps gives 6.
			assertEquals(6, count.applyAsInt(new int[3][3]));
			// With the centre blocked, only the two border paths remain: right-right-down-down and
			// down-down-right-right.
			assertEquals(2, count.applyAsInt(new int[][] {{0, 0, 0}, {0, 9, 0}, {0, 0, 0}}));
			// With the top-middle cell blocked, each path that starts to the right fails, leaving
			// only down-right-right.
			assertEquals(1, count.applyAsInt(new int[][] {{0, 4, 0}, {0, 0, 0}}));
			// A non-zero start cell gives 0, so the start cell is checked like every other cell.
			assertEquals(0, count.applyAsInt(new int[][] {{7, 0}, {0, 0}}));
		}
	}

	@Test
	public void sortsPutAnArrayInAscendingOrderInPlace() {
		BuildMapActivity buildMap = new BuildMapActivity();
		CheckEquipActivity checkEquip = new CheckEquipActivity();
		NPABackpackMediatorActivity backpack = new NPABackpackMediatorActivity();
		NPAZAudioBuilderActivity audio = new NPAZAudioBuilderActivity();
		NewKeyboardActivity keyboard = new NewKeyboardActivity();
		PreloadAgainstCaretakerActivity caretaker = new PreloadAgainstCaretakerActivity();
		RemovePizzaActivity pizza = new RemovePizzaActivity();
		List<Consumer<int[]>> sorts = List.of(BuildMapActivity::SetParent, buildMap::Range,
				checkEquip::AddObjectToPool, checkEquip::Sort, checkEquip::Shake, CheckEquipActivity::AddSearchPath,
				backpack::Remove, backpack::AddTargetPos, audio::GetField, audio::GetFileLineNumber, audio::IsMoveEnd,
				audio::OnBeginDrag, NPAZAudioBuilderActivity::Flush, NPAZAudioBuilderActivity::Exists, keyboard::Remove,
				keyboard::Substring, keyboard::NewObjectInstance, NewKeyboardActivity::IsNullOrEmpty,
				caretaker::GetFightRoleObj, caretaker::Shake, caretaker::GetShortSrcLen, caretaker::Sort,
				caretaker::Add, caretaker::SetType, pizza::AddObjectToPool, RemovePizzaActivity::RemoveSearchPath);
		for (Consumer<int[]> sort : sorts) {
			// A fresh array each time holds a negative, a zero and a duplicate 3, and both 3s must
			// survive the in-place sort.
			int[] values = {5, -1, 3, 9, 3, 0};
			sort.accept(values);
			assertArrayEquals(new int[] {-1, 0, 3, 3, 5, 9}, values);
		}
	}
}
