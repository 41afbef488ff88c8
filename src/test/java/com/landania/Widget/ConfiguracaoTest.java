/*
 * Drives the Configuracao activity under Robolectric the way a launcher would, checking the
 * picture-picker screen, the highlight on the tapped picture, what saving stores and shows, and
 * the result it returns. Each test opens the activity with a configure intent for widget id 7.
 * Tests that save first bind id 7 to WidgetProvider, so the shadow manager keeps the views the
 * save pushes. Stored choices are read straight from the preferences file under the key "Codigo"
 * plus the id.
 */
package com.landania.Widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracaoTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private Configuracao abrir(Intent intent) {
		// setup() takes the activity through create, start and resume, so its layout and click
		// listeners are in place when it returns.
		return Robolectric.buildActivity(Configuracao.class, intent).setup().get();
	}

	/** Opens the screen as the launcher does after the user drops the widget with that id. */
	private Configuracao abrir(int appWidgetId) {
		return abrir(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
	}

	private static int fundo(Activity activity, int id) {
		// The cast assumes the picker colours picture backgrounds with plain ColorDrawables; any
		// other background makes the test fail with a ClassCastException.
		return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
	}

	@Test
	public void mostraOsQuadrosEVoltarNaoAdicionaOWidget() {
		Configuracao activity = abrir(7);
		assertEquals(context.getString(R.string.hello),
				((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		LinearLayout quadros = activity.findViewById(R.id.linearLayout1);
		// There are 92 pictures and the last one has id img092, so a changed layout shows up here
		// first.
		assertEquals(92, quadros.getChildCount());
		assertEquals(R.id.img092, quadros.getChildAt(91).getId());
		assertTrue(activity.findViewById(R.id.button1).isShown());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// Backing out must leave RESULT_CANCELED, which tells the launcher not to add the widget.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}

	@Test
	public void tocarUmQuadroDestacaOEApagaOAnterior() {
		Configuracao activity = abrir(7);
		activity.findViewById(R.id.img005).performClick();
		assertEquals(Color.GRAY, fundo(activity, R.id.img005));
		activity.findViewById(R.id.img042).performClick();
		assertEquals(Color.GRAY, fundo(activity, R.id.img042));
		// The earlier pick goes back to black, so only one picture is highlighted at a time, and
		// iresID follows the last tap.
		assertEquals(Color.BLACK, fundo(activity, R.id.img005));
		assertEquals(R.drawable.esc042, activity.iresID);
	}

	@Test
	public void salvarGuardaAEscolhaMostraNoWidgetEDevolveOId() {
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		// Without this binding the shadow manager keeps no views for id 7, and quadro would have
		// nothing to read.
		shadowOf(manager).bindAppWidgetId(7, new ComponentName(context, WidgetProvider.class));
		Configuracao activity = abrir(7);
		activity.findViewById(R.id.img042).performClick();
		activity.findViewById(R.id.button1).performClick();

		assertEquals(R.drawable.esc042, context.getSharedPreferences("WidgetRelogioFile",
				Context.MODE_PRIVATE).getInt("Codigo7", 0));
		assertEquals(R.drawable.esc042, WidgetProviderTest.quadro(manager, 7));
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The result intent must carry the same widget id, because the launcher expects it back
		// with RESULT_OK.
		assertEquals(7, shadowOf(activity).getResultIntent()
				.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
	}

	@Test
	public void salvarSemTocarGuardaOQuadroPadrao() {
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		shadowOf(manager).bindAppWidgetId(7, new ComponentName(context, WidgetProvider.class));
		// Saving with no tap must store esc001, which shows that the activity's initial choice is
		// the first picture.
		abrir(7).findViewById(R.id.button1).performClick();

		assertEquals(R.drawable.esc001, context.getSharedPreferences("WidgetRelogioFile",
				Context.MODE_PRIVATE).getInt("Codigo7", 0));
		assertEquals(R.drawable.esc001, WidgetProviderTest.quadro(manager, 7));
	}

	@Test
	public void semIdDeWidgetFechaLogo() {
		// The intent has no EXTRA_APPWIDGET_ID here, so the activity must finish at once with a
		// cancelled result.
		Configuracao activity = abrir(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE));
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
	}
}
