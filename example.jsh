import static com.mitaria.dict.english.japanese.Constants.*;
System.out.println(PACKAGE_NAME);
System.out.println(DEFAULT_LOCALE_NAME + " " + US_LOCALE + " " + UK_LOCALE + " " + OTHER_LOCALE + " " + COLLATOR_LOCALE);
System.out.println(SD_BACKUP_DIR + BACKUP_FILE_NAME);
System.out.println(PREF_SEARCH_TYPE);
System.out.println(SEARCH_TYPE_DEFAULT);
/exit
