/*
 * Keeps each clock widget showing the picture chosen for it. On update it reads each widget's
 * saved drawable through Configuracao and pushes a RemoteViews with it. On deletion it drops only
 * that widget's saved choice, so an id reused later shows esc001 again.
 */
package com.landania.Widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public class WidgetProvider extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		// Each widget is redrawn with the picture saved for it.
		for (int appWidgetId : appWidgetIds) {
			updateAppWidget(context, appWidgetManager, appWidgetId,
					Configuracao.loadResID(context, appWidgetId));
		}
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		for (int appWidgetId : appWidgetIds) {
			// Only the listed ids lose their stored picture; other widgets keep theirs.
			Configuracao.deleteResID(context, appWidgetId);
		}
	}

	static void updateAppWidget(Context context,
			AppWidgetManager appWidgetManager, int appWidgetId, int resID) {
		// The chosen picture goes under the analog clock of the widget layout.
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.widget);
		views.setImageViewResource(R.id.imageView1, resID);
		// The new RemoteViews replaces the widget's whole view, so the layout is rebuilt on every
		// call.
		appWidgetManager.updateAppWidget(appWidgetId, views);
	}
}
