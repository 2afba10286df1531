/*
 * Declares nothing; app.di.b_2 returns a new one for index 13.
 */
package world.respect.datalayer.db;

public class RespectAppDatabase {
}
