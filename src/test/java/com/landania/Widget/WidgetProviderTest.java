/*
 * Tests WidgetProvider by sending it real update and delete broadcasts under Robolectric and then
 * reading the picture each widget ended up with. Widgets 1 to 3 are bound to the provider before
 * every test, so the shadow manager keeps their views. Choices are planted with
 * Configuracao.saveResID, and quadro reads the drawable resource back from the widget's ImageView.
 */
package com.landania.Widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetProviderTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final AppWidgetManager manager = AppWidgetManager.getInstance(context);

	/** The drawable that the widget's picture was made from. */
	static int quadro(AppWidgetManager manager, int appWidgetId) {
		ImageView imagem = shadowOf(manager).getViewFor(appWidgetId).findViewById(R.id.imageView1);
		// getCreatedFromResId gives the resource id the drawable was loaded from, so the tests
		// compare resource ids rather than images.
		return shadowOf(imagem.getDrawable()).getCreatedFromResId();
	}

	/** Sends the host's broadcast to the receiver that the manifest declares. */
	private void transmitir(Intent intent) {
		context.sendBroadcast(intent.setComponent(new ComponentName(context, WidgetProvider.class)));
		// The broadcast is delivered on the main looper, so it must be idled first; otherwise
		// onUpdate or onDeleted would not have run before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void atualizar(int... appWidgetIds) {
		transmitir(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds));
	}

	@Before
	public void colocarWidgets() {
		for (int appWidgetId = 1; appWidgetId <= 3; appWidgetId++) {
			shadowOf(manager).bindAppWidgetId(appWidgetId,
					new ComponentName(context, WidgetProvider.class));
		}
	}

	@Test
	public void atualizarMostraOQuadroSalvoOuOPrimeiro() {
		Configuracao.saveResID(context, 1, R.drawable.esc010);
		atualizar(1, 2);
		assertEquals(R.drawable.esc010, quadro(manager, 1));
		// Widget 2 has no saved choice, so it falls back to esc001.
		assertEquals(R.drawable.esc001, quadro(manager, 2));
	}

	@Test
	public void removerEsqueceSoAEscolhaDaqueleWidget() {
		Configuracao.saveResID(context, 1, R.drawable.esc010);
		Configuracao.saveResID(context, 3, R.drawable.esc020);
		transmitir(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1));
		atualizar(1, 3);
		// Widget 1's saved esc010 was removed by the delete, so its next update shows esc001,
		// while widget 3 keeps esc020.
		assertEquals(R.drawable.esc001, quadro(manager, 1));
		assertEquals(R.drawable.esc020, quadro(manager, 3));
	}
}
