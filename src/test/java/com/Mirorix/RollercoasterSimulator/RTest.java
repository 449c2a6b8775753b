/*
 * Robolectric tests that check the app's generated resource ids against its packaged resources:
 * every field of every nested R class must map back to its own name, the application label must
 * equal the app_name string, and one layout must inflate with two expected views. All tests share
 * one Application taken from the Robolectric runtime.
 */
package com.Mirorix.RollercoasterSimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt(null) reads each id. The expected name is built
				// as package:type/field; for example, R.string.app_name must report
				// "<package>:string/app_name".
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void applicationIsLabelledWithAppName() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void videoPlayLayoutHoldsItsViews() {
		// Inflating with a null parent needs no container, so only the view tree's contents are
		// checked.
		View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
		assertNotNull(play.findViewById(R.id.unityAdsVideoTimeLeftText));
		assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
