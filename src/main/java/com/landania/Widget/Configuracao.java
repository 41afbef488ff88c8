/*
 * Lets the user pick one of 92 images for an app widget and stores the chosen drawable id per
 * widget in shared preferences. onCreate wires one click listener to every imgNNN view and reads
 * the widget id from the launching intent. Tapping an image highlights it and resolves the
 * matching escNNN drawable. Saving persists that id, passes it to WidgetProvider.updateAppWidget
 * and returns the widget id with RESULT_OK. The static save, load and delete helpers share one
 * preferences file and the key "Codigo" plus the widget id.
 */
package com.landania.Widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.ArrayList;

public class Configuracao extends Activity {

	static final String TAG = "WidgetRelogio";

	private static final String PREFS_NAME = "com.landania.Widget.WidgetProvider";
	private static final String PREF_PREFIX_KEY = "Codigo";

	EditText mAppWidgetPrefix;
	int iresID = R.drawable.esc001;
	int iUltimo = 0;
	/**
	 * Stays INVALID_APPWIDGET_ID unless the launching intent carries a widget id.
	 */
	int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Set first so that leaving without saving reports cancellation to the host.
		setResult(RESULT_CANCELED);
		setContentView(R.layout.configuracao);

		// Builds zero-padded names: 7 becomes "img007", 45 becomes "img045"; the layout must hold
		// every view from img001 to img092.
		for (int iCont = 1; iCont <= 92; iCont++) {
			String sString = "001";

			if (iCont < 10)
				sString = "00" + String.valueOf(iCont);

			if (iCont >= 10)
				sString = "0" + String.valueOf(iCont);

			int resID = getResources().getIdentifier(
					"com.landania.Widget:id/img" + sString, "id", getPackageName());
			ImageView img = findViewById(resID);
			img.setOnClickListener(OnClick_Imagem);
		}

		Button btSalvar = findViewById(R.id.button1);
		btSalvar.setOnClickListener(OnClick_Salvar);

		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			mAppWidgetId = extras.getInt(
					AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
		}
		// Without a widget id there is nothing to configure, so the activity closes with the
		// cancelled result already set.
		if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
			finish();
		}
	}

	/**
	 * Shared by all 92 images; iUltimo remembers the highlighted view so only one stays gray.
	 */
	private View.OnClickListener OnClick_Imagem = new View.OnClickListener() {
		public void onClick(View v) {
			int iId = v.getId();
			// For example "com.landania.Widget:id/img012" becomes
			// "com.landania.Widget:drawable/esc012", a full name getIdentifier can resolve.
			String sResouces = getResources().getResourceName(iId);

			// Each "imgNNN" view shows the drawable "escNNN"
			sResouces = sResouces.replace("id/img", "drawable/esc");
			ImageView imv = findViewById(iId);
			imv.setBackgroundColor(Color.GRAY);

			// iUltimo is 0 until the first pick; a previous, other pick is reset to black.
			if (iUltimo != 0 && iUltimo != iId) {
				imv = findViewById(iUltimo);
				imv.setBackgroundColor(Color.BLACK);
			}

			iUltimo = iId;
			// iresID keeps esc001, loadResID's default, until an image is chosen.
			iresID = getResources().getIdentifier(sResouces, "drawable",
					getPackageName());
		}
	};

	private View.OnClickListener OnClick_Salvar = new View.OnClickListener() {
		public void onClick(View v) {
			final Context context = Configuracao.this;

			// Persisted first; commit() writes synchronously, so a later loadResID for this widget
			// returns the same choice.
			saveResID(context, mAppWidgetId, iresID);

			AppWidgetManager appWidgetManager = AppWidgetManager
					.getInstance(context);
			WidgetProvider.updateAppWidget(context, appWidgetManager,
					mAppWidgetId, iresID);

			// The host expects the widget id echoed back with RESULT_OK to keep the widget.
			Intent resultValue = new Intent();
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
					mAppWidgetId);
			setResult(RESULT_OK, resultValue);
			finish();
		}
	};

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Widget 17 is stored under "Codigo17" in the file named by ValoresGlobais; saving again
	 * overwrites it.
	 */
	static void saveResID(Context context, int appWidgetId, int iCodigo) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(
				ValoresGlobais.getNomeArquivoConfiguracoes(),
				Context.MODE_PRIVATE).edit();
		prefs.putInt(PREF_PREFIX_KEY + appWidgetId, iCodigo);
		prefs.commit();
	}

	static int loadResID(Context context, int appWidgetId) {
		SharedPreferences prefs = context.getSharedPreferences(
				ValoresGlobais.getNomeArquivoConfiguracoes(),
				Context.MODE_PRIVATE);
		// A widget that was never saved falls back to esc001, the same default iresID starts with.
		return prefs.getInt(PREF_PREFIX_KEY + appWidgetId, R.drawable.esc001);
	}

	static void loadAllResIDs(Context context, ArrayList<Integer> appWidgetIds,
			ArrayList<String> texts) {
	}

	/**
	 * Removes only this widget's key and leaves other widgets' entries in place.
	 */
	static void deleteResID(Context context, int appWidgetId) {
		SharedPreferences.Editor prefs = context.getSharedPreferences(
				ValoresGlobais.getNomeArquivoConfiguracoes(),
				Context.MODE_PRIVATE).edit();
		prefs.remove(PREF_PREFIX_KEY + appWidgetId);
		prefs.commit();
	}
}
