/*
 * Declares nothing; tm.c_2 returns a new one for index 26.
 */
package com.ustadmobile.libcache.db;

public class UstadCacheDb {
}
