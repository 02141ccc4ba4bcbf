package com.mitaria.dict.english.japanese;

/**
 * The dictionary; Constants reads its package name.
 */
public class Dictionary {
}
