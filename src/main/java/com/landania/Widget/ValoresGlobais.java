/*
 * Holds fixed app-wide values, including the shared preferences file name.
 */
package com.landania.Widget;

public class ValoresGlobais {
	public static String getNomeArquivoConfiguracoes() {
		return ("WidgetRelogioFile");
	}

	public static Integer getTempoSplash() {
		return (2000);
	}
}
