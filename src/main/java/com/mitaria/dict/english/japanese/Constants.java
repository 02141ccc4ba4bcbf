/*
 * Holds shared constant values: locale names and Locale objects, a backup directory and file name,
 * preference keys, and search-type labels with their default.
 */
package com.mitaria.dict.english.japanese;

import java.util.Locale;

/**
 * Application Constants
 * 
 */
public class Constants {

    /**
     * Read from Dictionary's package when this class is initialized, so moving Dictionary to
     * another package changes this value.
     */
    public static final String PACKAGE_NAME = Dictionary.class.getPackage().getName();

    public static final String LOCALE_NAME_EN_UK = "en-UK";
    public static final String LOCALE_NAME_EN_US = "en-US";
    public static final String LOCALE_NAME_OTHER = "ja-JP";
    public static final String DEFAULT_LOCALE_NAME = LOCALE_NAME_EN_US;
    /**
     * These Locale objects pass the three-letter language code "eng"; only the Japanese one uses a
     * two-letter code.
     */
    public static final Locale US_LOCALE  = new Locale("eng", "US");
    public static final Locale UK_LOCALE = new Locale("eng", "GB");
    public static final Locale OTHER_LOCALE               = new Locale("ja", "JP");
    public static final Locale DEFAULT_LOCALE             = new Locale("eng");
    /**
     * Collation uses the same Locale object as DEFAULT_LOCALE, so changing the default also
     * changes collation.
     */
    public static final Locale COLLATOR_LOCALE            = DEFAULT_LOCALE;

    public static final String SD_BACKUP_DIR = "/com.mitaria.dict/";

    public static final String BACKUP_FILE_NAME = "japanese_english.txt";

    public static final int     TTS_DATA_CHECK_CODE = 1;

    public static final String PREF_TTS_LOCALE = "tts_locale";
    public static final String PREF_ENABLE_TTS = "enable_tts";
    public static final String PREF_BIGGER_TEXT = "pref_bigger_text";
    public static final String PREF_BACKGROUND = "pref_background";
    public static final String PREF_SEARCH_TYPE = "pref_search_type";

    public static final String PREF_HISTORY = "PREF_HISTORY";
    public static final String PREF_FAVORITES = "PREF_FAVORITES";

    public static final String SEARCH_TYPE_EXACT_MATCH = "Exact match";
    public static final String SEARCH_TYPE_WORD_START = "Word start";
    public static final String SEARCH_TYPE_ANY_SUBSTRING = "Any substring";
    /**
     * The default search type is the same string as the word-start label, so a comparison against
     * either constant matches.
     */
    public static final String SEARCH_TYPE_DEFAULT = SEARCH_TYPE_WORD_START;
}
