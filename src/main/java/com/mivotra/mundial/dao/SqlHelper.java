/*
 * Creates, seeds and queries the app's SQLite database of quiz questions, game records and
 * key/value settings through Android's SQLiteOpenHelper. The first getReadableDatabase or
 * getWritableDatabase call runs onCreate, which builds the three tables and fills the question
 * table through addQuestions and addQuestion; a higher DATABASE_VERSION runs onUpgrade, which
 * rebuilds and reseeds only the question table. Reader methods rebuild Question and Record objects
 * by fixed column position, and the two weighted selectors draw random unflagged questions for
 * each difficulty level. Writes go through the shared mDbase handle, which onCreate and most
 * readers assign, so addRecord needs one of them to have run on the same instance first.
 */
package com.mivotra.mundial.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mivotra.mundial.core.Question;
import com.mivotra.mundial.core.Record;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Properties;

/**
 * Column names live in the KEY_ constants, but every reader takes cursor values by index. The
 * column order of the CREATE TABLE statements in onCreate is therefore part of the contract, and
 * renaming a constant is not enough if the order also changes. The weighted queries write the
 * weight and badquestion column names as literals, so renaming those two constants alone would
 * leave the queries pointing at the old names.
 */
public class SqlHelper extends SQLiteOpenHelper
{
    /**
     * Passed to SQLiteOpenHelper. When an installed database stores a lower version, opening it
     * runs onUpgrade. Raising this number is therefore how a changed seed list in addQuestions
     * reaches existing installs, while stored records and properties are kept.
     */
    private static final int DATABASE_VERSION = 18;
    /**
     * Name of the database file in the app's private database directory. Changing it opens a new,
     * separate database that has none of the existing records or properties, and that database is
     * seeded again from scratch.
     */
    private static final String DATABASE_NAME = "MundialMivotra";
    /**
     * Table names used in every statement. TABLE_QUEST is the only table onUpgrade drops, so rows
     * in TABLE_RECORD and TABLE_PROPERTIES survive version changes.
     */
    private static final String TABLE_QUEST = "quest";
    private static final String TABLE_RECORD = "record";
    private static final String TABLE_PROPERTIES = "properties";
    private static final String KEY_ID = "id";
    /**
     * Same column name as KEY_ID: the autoincrement key of the record table is also called id.
     * getRecord's WHERE clause uses this constant to name that key.
     */
    private static final String KEY_RID = "id";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    /**
     * The four option columns hold the answer list in order: index 0 goes to opta and index 3 to
     * optd. The integer stored in the answer column only makes sense against this order, because
     * every reader rebuilds the list in the same opta to optd order.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    /**
     * Number of correct answers in a game. addRecord raises negative values to 0 before storing
     * them, and both best-record queries sort on this column from highest to lowest.
     */
    private static final String KEY_NANSWERS = "correctanswers";
    private static final String KEY_STARTTIME = "starttime";
    private static final String KEY_ENDTIME = "endtime";
    /**
     * Stores getmGameTime as BIGINT, and readers get it back with getLong. It breaks ties between
     * records with the same number of correct answers, and the smaller value ranks first.
     */
    private static final String KEY_DIFFTIME = "difftime";
    /**
     * Shared database handle. onCreate points it at the database being created so addQuestion can
     * insert during seeding. Most readers reassign it from getReadableDatabase, while addQuestion,
     * addRecord and setProperty write through it. Its current value therefore depends on which of
     * those methods ran last on this instance.
     */
    private SQLiteDatabase mDbase;
    /**
     * Difficulty column. The selection queries write the literal weight instead of this constant
     * and only ask for the values 1 to 5, so a row with any other weight is stored but never
     * selected by them.
     */
    private static final String KEY_WEIGHT = "weight";
    /**
     * Drawable resource name for a picture question, or an empty string for a text-only one.
     * addQuestion checks every non-empty name against the app's resources before storing the row.
     */
    private static final String KEY_IMAGEID = "imageid";
    /**
     * The key column is the primary key of the properties table, so each key has at most one row.
     * That is what lets setProperty choose between update and insert from a simple count.
     */
    private static final String KEY_KEYSTRING = "keystring";
    private static final String KEY_VALUESTRING = "valuestring";
    /**
     * addQuestion sets this column to 1 when a question fails its checks and to 0 otherwise. Both
     * weighted queries require badquestion=0, so flagged rows stay in the table but are never
     * drawn; getAllQuestions, getQuestion and questionRowCount do not filter on it.
     */
    private static final String KEY_BAD = "badquestion";
    /**
     * One static formatter shared by every instance. addRecord uses it to write start and end
     * times as text, and the four record readers use it to parse them back, so writing and reading
     * must use the same pattern. If the pattern changes, strings already stored no longer parse:
     * the readers catch the ParseException, log it and leave that date unset on the Record.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");

    /**
     * Kept only to resolve image names to drawable resources through getResources().getIdentifier
     * while questions are being added.
     */
    private Context mContext;

    /**
     * Only records the name, version and context. SQLiteOpenHelper opens or creates the database
     * lazily on the first getReadableDatabase or getWritableDatabase call, so constructing this
     * object touches no file and does not seed anything yet.
     */
    public SqlHelper(Context context)
    {
        // The null argument selects SQLiteOpenHelper's default cursor factory, so every query
        // returns ordinary cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.mContext = context;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction the first time the database file is
     * created. onUpgrade also calls it after dropping the question table. Every statement uses IF
     * NOT EXISTS, so on an upgrade only the dropped question table is actually created again.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {

        // This assignment has to come before addQuestions, because addQuestion inserts through
        // mDbase. Calling getWritableDatabase from inside onCreate fails with a recursive-open
        // error, so the handle passed in is the only one usable at this point.
        mDbase = db;
        // This column order fixes the cursor indexes that every question reader uses: 0 id, 1
        // question, 2 to 5 options A to D, 6 answer, 7 weight, 8 imageid, 9 badquestion. Inserting
        // or reordering a column here shifts those indexes in getAllQuestions, both weighted
        // selectors and getQuestion.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT, " + KEY_ANSWER + " INTEGER, " + KEY_WEIGHT + " INTEGER, " + KEY_IMAGEID + " TEXT, " + KEY_BAD + " INTEGER)";
        db.execSQL(sql);
        // Seeds the question table as soon as it exists. The -1 or 0 result is ignored, so a
        // failed seed still lets the other two tables be created. Seeding is unconditional, so
        // running onCreate on a quest table that still holds rows would add a second copy of every
        // question. onUpgrade prevents this by dropping the table first.
        addQuestions();
        // Record columns in cursor order: 0 id, 1 correctanswers, 2 starttime, 3 endtime, 4
        // difftime. The times are TEXT in dateFormat's day/month/year pattern, so sorting on them
        // in SQL would sort as text rather than by time. None of the queries here sorts on them.
        sql = "CREATE TABLE IF NOT EXISTS " + TABLE_RECORD + " ( " + KEY_RID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_NANSWERS + " INTEGER, " + KEY_STARTTIME + " TEXT, " + KEY_ENDTIME + " TEXT, " + KEY_DIFFTIME + " BIGINT)";
        db.execSQL(sql);
        // One text value per text key. With the key as primary key, a second plain insert of the
        // same key would fail, which is why setProperty checks for an existing row first.
        sql = "CREATE TABLE IF NOT EXISTS " + TABLE_PROPERTIES + " ( " + KEY_KEYSTRING + " TEXT PRIMARY KEY, " + KEY_VALUESTRING + " TEXT)";
        db.execSQL(sql);

    }

    // Insert questions

    /**
     *
     * @return -1 for error and 0 for success
     */
    private int addQuestions()
    {
        // Each entry below builds a Question from its text, four option strings, two integers and
        // an image name, then passes it to addQuestion. Entries are inserted one at a time in
        // source order, so autoincrement ids follow the order of this list. Each local exists only
        // to be handed to addQuestion once.
        boolean err = false;
        // A single try block covers every insertion. An exception from any entry skips all the
        // entries after it, while rows already inserted stay, and the method then returns -1.
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing, so failed
        // inserts do not reach the catch.
        try {

            // An empty image name makes addQuestion's image check succeed at the length test, so
            // no resource lookup happens. With the text and all four options non-empty, the row is
            // stored with badquestion 0. Across the whole list the first integer stays within 0 to
            // 3, one value per option position, and the second stays within 1 to 5, the range the
            // weighted selectors filter on.
            Question q1 = new Question(
                    "Quién marcó el gol que dio el mundial de futbol a España en 2010?",
                    new String[] { "Andrés Iniesta" , "Fernando Torres", "David Villa", "Raúl González"} ,
                    0,
                    1,
                    "");
            // The row id returned by addQuestion is discarded here and for every later entry. Only
            // a thrown exception changes what addQuestions returns.
            this.addQuestion(q1);

            Question q11 = new Question(
                    "Cuántos mundiales ha ganado Brasil",
                    new String[] { "3" , "4", "5", "6"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q11);

            Question q12 = new Question(
                    "Qué mundial ha tenido menor promedio de goles (2,21)?",
                    new String[] { "Argentina 78" , "Italia 90", "Francia 38", "Alemania 06"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q12);

            Question q13 = new Question(
                    "Qué combinado ha llegado mas veces a una final?",
                    new String[] { "Brasil" , "Alemania", "Italia", "Rep. Checa"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q13);

            // Entries spread over all five values of the second integer. The weighted selectors
            // draw each weight level separately with its own LIMIT, so the number of unflagged
            // rows stored at a level caps what one call can return from it. Asking for more rows
            // of a level than exist simply returns those that do exist.
            Question q14 = new Question(
                    "Qué única selección africana pasó la fase eliminatoria en el mundial de Sudáfrica 2010?",
                    new String[] { "Sudáfrica" , "Camerún", "Ghana", "Nigeria"} ,
                    2,
                    5,
                    "");
            this.addQuestion(q14);

            Question q15 = new Question(
                    "Quién es el jugador que ha marcado más goles en la historia de la copa del mundo?",
                    new String[] { "Klose" , "Ronaldo", "Mueller", "Pelé"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q15);

            Question q16 = new Question(
                    "Quién fue el máximo goleador del mundial de 1930?",
                    new String[] { "Spinelli" , "Jason Tuercebotas", "Guillermo Stabile", "Rascayú"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q16);

            Question q17 = new Question(
                    "Qué selección ganó la copa del mundo de 1930?",
                    new String[] { "Uruguay" , "Francia", "Italia", "Argentina"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q17);

            Question q18 = new Question(
                    "Dónde se disputó el mundial de 1930?",
                    new String[] { "Argentina" , "Brasil", "Paraguay", "Uruguay"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q18);

            Question q19 = new Question(
                    "Quién marcó el primer gol de la historia de la copa del mundo?",
                    new String[] { "Armitanzarian" , "Lucien Laurent", "Ronaldo", "Raúl González"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q19);

            Question q110 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1930?",
                    new String[] { "Argentina" , "España", "Holanda", "Bélgica"} ,
                    0,
                    3,
                    "");
            this.addQuestion(q110);

            Question q111 = new Question(
                    "Quién fue el máximo goleador de Uruguay en el mundial de 1930?",
                    new String[] { "Pedro Cea" , "Juan Anselmo", "Héctor Castro", "Pablo Dorado"} ,
                    0,
                    5,
                    "");
            this.addQuestion(q111);

            Question q112 = new Question(
                    "Dónde se disputó el mundial de 1934?",
                    new String[] { "Francia" , "Inglaterra", "Alemania", "Italia"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q112);

            Question q113 = new Question(
                    "Quién fue el máximo goleador del mundial de 1934?",
                    new String[] { "Luis Figo" , "Onopko", "Oldrich Nejedly", "Anton Polster"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q113);

            Question q114 = new Question(
                    "Qué selección Ganó el mundial de 1934?",
                    new String[] { "Brasil" , "Argentina", "Alemania", "Italia"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q114);

            Question q115 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1934?",
                    new String[] { "Francia" , "Checoslovaquia", "Hungría", "Italia"} ,
                    1,
                    5,
                    "");
            this.addQuestion(q115);

            Question q116 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1934?",
                    new String[] { "Inglaterra" , "Francia", "Checoslovaquia", "Alemania"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q116);

            Question q117 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1934?",
                    new String[] { "Austria" , "Suecia", "Egipto", "Inglaterra"} ,
                    3,
                    4,
                    "");
            this.addQuestion(q117);

            Question q118 = new Question(
                    "Quién marcó el primer gol del mundial de 1934?",
                    new String[] { "Hank Scorpio" , "Guapo S. Guay", "Stanilaus Kobierski", "Aduriz"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q118);

            Question q119 = new Question(
                    "Quién fue el máximo goleador de Italia en el mundial de 1934?",
                    new String[] { "Boluda" , "Evani", "Angelo Schiavo", "Enzo Ferrari"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q119);

            Question q120 = new Question(
                    "Qué selección africana disputó el mundial de 1934?",
                    new String[] { "Argelia" , "El Congo Belga", "Egipto", "Botswana"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q120);

            Question q121 = new Question(
                    "Quién fue el maximo goleador español en el mundial de 1934?",
                    new String[] { "Iraragorri" , "Juanillo", "José María Iñigo", "Luis Suárez"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q121);

            Question q122 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1934?",
                    new String[] { "Una" , "No había países entonces", "16", "200"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q122);

            Question q123 = new Question(
                    "Cuántos goles se marcaron durante el mundial de 1930?",
                    new String[] { "Como comprenderás, no me la sé" , "2", "10", "70"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q123);

            Question q124 = new Question(
                    "Quién eliminó a Hungría en los cuartos de final del mundial de 1934?",
                    new String[] { "Invernalia" , "Austria", "El Imperio Otomano", "Melgar de Fernamental"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q124);

            Question q125 = new Question(
                    "Qué selección eliminó a España del mundial de 1934?",
                    new String[] { "El Imperio Austro-Húngaro" , "Lombardía", "Italia", "Inglaterra"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q125);

            Question q126 = new Question(
                    "Dónde se disputó el mundial de 1938?",
                    new String[] { "Francia" , "Alemania", "España", "Inglaterra"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q126);

            Question q127 = new Question(
                    "Quién fue el máximo goleador del mundial de 1938?",
                    new String[] { "Leónidas" , "Jerjes", "Filisteo", "Macabeo"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q127);

            Question q128 = new Question(
                    "Qué selección Ganó el mundial de 1938?",
                    new String[] { "Uruguay" , "Francia", "Alemania", "Italia"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q128);

            Question q129 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1938?",
                    new String[] { "España" , "Argentina", "Hungría", "Brasil"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q129);

            Question q130 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1938?",
                    new String[] { "Cuba" , "Bulgaria", "Suecia", "Suiza"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q130);

            Question q131 = new Question(
                    "Quién marcó el primer gol del mundial de 1938?",
                    new String[] { "Gauchel" , "Ronaldo el Gordo", "Rasmusen", "Leónidas"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q131);

            Question q132 = new Question(
                    "Quién fue el máximo goleador de Italia en el mundial de 1938?",
                    new String[] { "Diego Costa" , "Piola", "Giuseppe Meazza", "Valentino Rossi"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q132);

            Question q133 = new Question(
                    "Cuántos goles se marcaron durante el mundial de 1938?",
                    new String[] { "521" , "84", "92", "21"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q133);

            Question q134 = new Question(
                    "Dónde se disputó el mundial de 1950?",
                    new String[] { "Brasil" , "Uruguay", "Argentina", "Colombia"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q134);

            Question q135 = new Question(
                    "Quién fue el máximo goleador del mundial de 1950?",
                    new String[] { "Ése no jugaba en el Bayer?" , "Basora", "Ademir", "Pelé"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q135);

            Question q136 = new Question(
                    "Qué selección Ganó el mundial de 1950?",
                    new String[] { "Argentina" , "Brasil", "Uruguay", "Paraguay"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q136);

            Question q137 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1950?",
                    new String[] { "Uruguay" , "Brasil", "Argentina", "Italia"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q137);

            Question q138 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1950?",
                    new String[] { "Esto es el summum" , "Suiza", "Suecia", "Armenia"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q138);

            Question q139 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1950?",
                    new String[] { "Yugoslavia" , "España", "Chile", "Holanda"} ,
                    3,
                    4,
                    "");
            this.addQuestion(q139);

            Question q140 = new Question(
                    "Quién marcó el primer gol del mundial de 1950?",
                    new String[] { "Baltazar Garzón" , "Valentino Rossi", "Pelé", "Ademir"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q140);

            Question q141 = new Question(
                    "Cuántos goles se marcaron durante el mundial de 1950?",
                    new String[] { "120" , "1", "Todas son correctas", "88"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q141);

            Question q142 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1950?",
                    new String[] { "13" , "8", "16", "15"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q142);

            Question q143 = new Question(
                    "Dónde se disputó el mundial de 1954?",
                    new String[] { "Suecia" , "Suiza", "Alemania", "Inglaterra"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q143);

            Question q144 = new Question(
                    "Quién fue el máximo goleador del mundial de 1954?",
                    new String[] { "Kocsis" , "Pelvis", "Axila", "Metatarso"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q144);

            Question q145 = new Question(
                    "Qué selección Ganó el mundial de 1954?",
                    new String[] { "Alemania Oriental" , "Alemania Occidental", "Italia", "Brasil"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q145);

            Question q146 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1954?",
                    new String[] { "Libia" , "Hungría", "España", "Esto empieza a ser un broma de mal gusto"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q146);

            Question q147 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1954?",
                    new String[] { "Y yo qué se" , "Turquía", "Brasil", "Irlanda"} ,
                    3,
                    3,
                    "");
            this.addQuestion(q147);

            Question q148 = new Question(
                    "Dónde se disputó el mundial de 1958?",
                    new String[] { "Suecia" , "Suiza", "Alemania", "Inglaterra"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q148);

            Question q149 = new Question(
                    "Quién fue el máximo goleador del mundial de 1958?",
                    new String[] { "Fontaine" , "Pelé", "Mueller", "Falcao"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q149);

            Question q150 = new Question(
                    "Qué selección Ganó el mundial de 1958?",
                    new String[] { "Francia" , "Italia", "Alemania Occidental", "Brasil"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q150);

            Question q151 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1958?",
                    new String[] { "Italia" , "Suecia", "España", "Inglaterra"} ,
                    1,
                    5,
                    "");
            this.addQuestion(q151);

            Question q152 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1958?",
                    new String[] { "16" , "Algunas", "Ninguna es correcta", "Todas son correctas"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q152);

            Question q153 = new Question(
                    "Dónde se disputó el mundial de 1962?",
                    new String[] { "Brasil" , "Uruguay", "Chile", "Argentina"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q153);

            Question q154 = new Question(
                    "Quién fue el máximo goleador del mundial de 1962?",
                    new String[] { "Florián Albert" , "Rosca", "Minoska", "Petroska"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q154);

            Question q155 = new Question(
                    "Qué selección Ganó el mundial de 1962?",
                    new String[] { "Brasil" , "Uruguay", "Chile", "Argentina"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q155);

            Question q156 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1962?",
                    new String[] { "No sé, no había nacido" , "A ti te parece normal este tipo de preguntas?", "España", "Checoslovaquia"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q156);

            Question q157 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1962?",
                    new String[] { "Asia o América" , "Chile", "Santo Domingo", "Argentina"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q157);

            Question q158 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1962?",
                    new String[] { "Suiza" , "Yugoslavia", "España", "Cuba"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q158);

            Question q159 = new Question(
                    "Dónde se disputó el mundial de 1966?",
                    new String[] { "Francia" , "España", "Inglaterra", "Italia"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q159);

            Question q160 = new Question(
                    "Quién fue el máximo goleador del mundial de 1966?",
                    new String[] { "Eusebio" , "Beckenbauer", "Ronaldo", "Charlton"} ,
                    0,
                    3,
                    "");
            this.addQuestion(q160);

            Question q161 = new Question(
                    "Qué selección Ganó el mundial de 1966?",
                    new String[] { "España" , "Inglaterra", "Italia", "Francia"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q161);

            Question q162 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1966?",
                    new String[] { "España" , "San Marino", "Letonia", "Alemania Occidental"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q162);

            Question q163 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1966?",
                    new String[] { "España" , "Portugal", "Francia", "Georgia"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q163);

            Question q164 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1966?",
                    new String[] { "Bulgaria" , "El Vaticano", "Guatemala", "Holanda"} ,
                    3,
                    3,
                    "");
            this.addQuestion(q164);

            Question q165 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1966?",
                    new String[] { "16" , "Todas?", "No hubo mundial", "8"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q165);

            Question q166 = new Question(
                    "Dónde se disputó el mundial de 1970?",
                    new String[] { "Brasil" , "Uruguay", "España", "México"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q166);

            Question q167 = new Question(
                    "Quién fue el máximo goleador del mundial de 1970?",
                    new String[] { "Mueller" , "Pelé", "Ronaldo", "Falcao"} ,
                    0,
                    3,
                    "");
            this.addQuestion(q167);

            Question q168 = new Question(
                    "Qué selección Ganó el mundial de 1970?",
                    new String[] { "Argentina" , "España", "Holanda", "Brasil"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q168);

            Question q169 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1970?",
                    new String[] { "Cuba" , "El Congo Belga", "Italia", "Corea del Norte"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q169);

            Question q170 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1970?",
                    new String[] { "Alemania Occidental" , "Cuba", "Japón Sevilla", "Corea del Norte"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q170);

            Question q171 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1970?",
                    new String[] { "Tropecientas " , "Tengo dudas…", "16", "24"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q171);

            Question q172 = new Question(
                    "Dónde se disputó el mundial de 1974?",
                    new String[] { "Alemania Occidental" , "Hungría", "Italia", "Francia"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q172);

            Question q173 = new Question(
                    "Quién fue el máximo goleador del mundial de 1974?",
                    new String[] { "Lato" , "Hiaato", "Maquiato", "Lobato"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q173);

            Question q174 = new Question(
                    "Qué selección Ganó el mundial de 1974?",
                    new String[] { "Alemania Occidental" , "Hungría", "Italia", "Francia"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q174);

            Question q175 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1974?",
                    new String[] { "Transilvania" , "España", "Holanda", "Laponia"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q175);

            Question q176 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1974?",
                    new String[] { "Prusia" , "Cracosia", "Polonia", "España"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q176);

            Question q177 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1974?",
                    new String[] { "Zaire" , "Uruguay", "Argentina", "Marruecos"} ,
                    3,
                    4,
                    "");
            this.addQuestion(q177);

            Question q178 = new Question(
                    "Cuántos goles se marcaron durante el mundial de 1974?",
                    new String[] { "97" , "1", "25", "No hubo goles"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q178);

            Question q179 = new Question(
                    "Dónde se disputó el mundial de 1978?",
                    new String[] { "Uruguay" , "Brasil", "España", "Argentina"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q179);

            Question q180 = new Question(
                    "Quién fue el máximo goleador del mundial de 1978?",
                    new String[] { "Ronaldo" , "Mueller", "Falcao", "Kempes"} ,
                    3,
                    3,
                    "");
            this.addQuestion(q180);

            Question q181 = new Question(
                    "Qué selección Ganó el mundial de 1978?",
                    new String[] { "Brasil" , "Argentina", "Holanda", "España"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q181);

            Question q182 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1978?",
                    new String[] { "Holanda" , "Ufff, ya ni me acuerdo…", "España", "Argentina"} ,
                    0,
                    3,
                    "");
            this.addQuestion(q182);

            Question q183 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1978?",
                    new String[] { "Corea del Norte" , "Brasil", "España", "Lituania"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q183);

            Question q184 = new Question(
                    "Cuántos goles se marcaron durante el mundial de 1978?",
                    new String[] { "10" , "102", "Todas son correctas", "Ninguna es correcta"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q184);

            Question q185 = new Question(
                    "Dónde se disputó el mundial de 1982?",
                    new String[] { "Uruguay" , "Brasil", "España", "Argentina"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q185);

            Question q186 = new Question(
                    "Quién fue el máximo goleador del mundial de 1982?",
                    new String[] { "Takuma Saato" , "Butragueño", "Rossi", "Carmen de Mairena"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q186);

            Question q187 = new Question(
                    "Qué selección Ganó el mundial de 1982?",
                    new String[] { "Brasil" , "Argentina", "España", "Italia"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q187);

            Question q188 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1982?",
                    new String[] { "Madrid" , "España", "Alemania Occidental", "Alguna, digo yo"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q188);

            Question q189 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1982?",
                    new String[] { "Polonia" , "España", "Estás de broma?", "Ninguna es correcta"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q189);

            Question q190 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1982?",
                    new String[] { "URSS" , "Cuba", "Escocia", "Perú"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q190);

            Question q191 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1982?",
                    new String[] { "Brasil…España..dos!" , "1726", "8", "24"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q191);

            Question q192 = new Question(
                    "Dónde se disputó el mundial de 1986?",
                    new String[] { "Argentina" , "España", "Uruguay", "México"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q192);

            Question q193 = new Question(
                    "Quién fue el máximo goleador del mundial de 1986?",
                    new String[] { "Lineker" , "Ronaldo", "Careca", "Butragueño"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q193);

            Question q194 = new Question(
                    "Qué selección Ganó el mundial de 1986?",
                    new String[] { "España" , "Bélgica", "México", "Argentina"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q194);

            Question q195 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1986?",
                    new String[] { "Alemania Occidental" , "Corea la Buena", "España", "Francia"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q195);

            Question q196 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1986?",
                    new String[] { "Croacia" , "Yugoslavia", "Honduras", "Francia"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q196);

            Question q197 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1986?",
                    new String[] { "Canadá" , "Corea del Norte", "España", "Italia"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q197);

            Question q198 = new Question(
                    "Cuántos partidos se disputaron en el mundial de 1986?",
                    new String[] { "Ya empezamos con las chungas…" , "12", "52", "300 o más"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q198);

            Question q199 = new Question(
                    "Dónde se disputó el mundial de 1990?",
                    new String[] { "España" , "Italia", "Alemania", "Francia"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q199);

            Question q1100 = new Question(
                    "Quién fue el máximo goleador del mundial de 1990?",
                    new String[] { "Lineker" , "Mueller", "Alemao", "Schillaci"} ,
                    3,
                    4,
                    "");
            this.addQuestion(q1100);

            Question q1101 = new Question(
                    "Qué selección Ganó el mundial de 1990?",
                    new String[] { "Argentina" , "Alemania Occidental", "Italia", "España"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1101);

            Question q1102 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1990?",
                    new String[] { "Argentina" , "Alemania Occidental", "Italia", "España"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1102);

            Question q1103 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1990?",
                    new String[] { "Argentina" , "Alemania Occidental", "Italia", "España"} ,
                    2,
                    5,
                    "");
            this.addQuestion(q1103);

            Question q1104 = new Question(
                    "Dónde se disputó el mundial de 1994?",
                    new String[] { "USA" , "Armenia", "Holanda", "Inglaterra"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1104);

            Question q1105 = new Question(
                    "Quién fue el máximo goleador del mundial de 1994?",
                    new String[] { "Romario" , "Bebeto", "Salenko", "Stoichov"} ,
                    2,
                    4,
                    "");
            this.addQuestion(q1105);

            Question q1106 = new Question(
                    "Qué selección Ganó el mundial de 1994?",
                    new String[] { "España" , "Italia", "Brasil", "Argentina"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1106);

            Question q1107 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1994?",
                    new String[] { "España" , "Italia", "Brasil", "Argentina"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q1107);

            Question q1108 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1994?",
                    new String[] { "Un país raro que no me acuerdo" , "Italia", "Suecia", "Argentina"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q1108);

            Question q1109 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 1994?",
                    new String[] { "Suiza" , "Holanda", "España", "Paraguay"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1109);

            Question q1110 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1994?",
                    new String[] { "Siempre la misma pregunta…" , "2356", "12", "24"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q1110);

            Question q1111 = new Question(
                    "Dónde se disputó el mundial de 1998?",
                    new String[] { "España" , "Brasil", "Italia", "Francia"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q1111);

            Question q1112 = new Question(
                    "Quién fue el máximo goleador del mundial de 1998?",
                    new String[] { "Batistuta" , "Vieri", "Ronaldo", "Suker"} ,
                    3,
                    3,
                    "");
            this.addQuestion(q1112);

            Question q1113 = new Question(
                    "Qué selección Ganó el mundial de 1998?",
                    new String[] { "Italia" , "Argentina", "Francia", "Inglaterra"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1113);

            Question q1114 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 1998?",
                    new String[] { "Italia" , "Brasil", "Francia", "Holanda"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q1114);

            Question q1115 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 1998?",
                    new String[] { "Croacia" , "España no seguro", "Finlandia", "Bulgaria"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1115);

            Question q1116 = new Question(
                    "Cuántas selecciones disputaron el mundial de 1998?",
                    new String[] { "64" , "24", "32", "12"} ,
                    2,
                    5,
                    "");
            this.addQuestion(q1116);

            Question q1117 = new Question(
                    "Dónde se disputó el mundial de 2002?",
                    new String[] { "Corea del Norte y Cuba" , "Sudáfrica y Mozambique", "Holanda y Bélgica", "Corea del sur y Japón"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q1117);

            Question q1118 = new Question(
                    "Quién fue el máximo goleador del mundial de 2002?",
                    new String[] { "Klose" , "Rivaldo", "Ronaldo", "Suker"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q1118);

            Question q1119 = new Question(
                    "Qué selección Ganó el mundial de 2002?",
                    new String[] { "Alemania" , "Holanda", "Italia", "Brasil"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q1119);

            Question q1120 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 2002?",
                    new String[] { "Alemania" , "Holanda", "Italia", "Brasil"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1120);

            Question q1121 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 2002?",
                    new String[] { "Armenia" , "Turquía", "Croacia", "España"} ,
                    1,
                    5,
                    "");
            this.addQuestion(q1121);

            Question q1122 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 2002?",
                    new String[] { "Rusia" , "USA", "México", "Holanda"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1122);

            Question q1123 = new Question(
                    "Cuántos partidos se disputaron en el mundial de 2002?",
                    new String[] { "82" , "24", "12", "64"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1123);

            Question q1124 = new Question(
                    "Cuántos goles se marcaron durante el mundial de 2002?",
                    new String[] { "201" , "252", "65", "161"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1124);

            Question q1125 = new Question(
                    "Dónde se disputó el mundial de 2006?",
                    new String[] { "Sudáfrica" , "Holanda", "Alemania", "Francia"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1125);

            Question q1126 = new Question(
                    "Quién fue el máximo goleador del mundial de 2006?",
                    new String[] { "Crespo" , "Klose", "Ronaldo", "Henry"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1126);

            Question q1127 = new Question(
                    "Qué selección Ganó el mundial de 2006?",
                    new String[] { "España" , "Italia", "Alemania", "Brasil"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1127);

            Question q1128 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 2006?",
                    new String[] { "Francia" , "Holanda", "Alemania", "España"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1128);

            Question q1129 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 2006?",
                    new String[] { "Francia" , "Holanda", "Alemania", "Croacia"} ,
                    2,
                    5,
                    "");
            this.addQuestion(q1129);

            Question q1130 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 2006?",
                    new String[] { "Chequia" , "Ecuador", "Argentina", "Bulgaria"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1130);

            Question q1131 = new Question(
                    "Cuántas selecciones disputaron el mundial de 2006?",
                    new String[] { "64" , "12", "16", "32"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1131);

            Question q1132 = new Question(
                    "Dónde se disputó el mundial de 2010?",
                    new String[] { "Marruecos" , "Egipto", "España", "Sudáfrica"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q1132);

            Question q1133 = new Question(
                    "Quién fue el máximo goleador del mundial de 2010?",
                    new String[] { "Ronaldo" , "Falcao", "Villa", "Muller"} ,
                    3,
                    3,
                    "");
            this.addQuestion(q1133);

            Question q1134 = new Question(
                    "Qué selección Ganó el mundial de 2010?",
                    new String[] { "Brasil" , "Holanda", "España", "Uruguay"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1134);

            Question q1135 = new Question(
                    "Qué selección quedó en segunda posición en el mundial de 2010?",
                    new String[] { "Brasil" , "Holanda", "España", "Uruguay"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1135);

            Question q1136 = new Question(
                    "Quién fue el tercer clasificado del Mundial de 2010?",
                    new String[] { "Alemania" , "Holanda", "Italia", "Argentina"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1136);

            Question q1137 = new Question(
                    "Cuál de estas selecciones no participó en el mundial de 2010?",
                    new String[] { "Bélgica" , "Chile", "Uruguay", "Holanda"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1137);

            Question q1138 = new Question(
                    "Cuántas selecciones disputaron el mundial de 2010?",
                    new String[] { "64" , "16", "12", "32"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1138);

            Question q1139 = new Question(
                    "Contra qué selección España perdió su único partido durante el mundial de 2010?",
                    new String[] { "Chile" , "Paraguay", "Suiza", "Portugal"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q1139);

            Question q1140 = new Question(
                    "Quién marcó el primer gol de España en el mundial de 2010?",
                    new String[] { "Torres" , "Guti", "Villa", "Llorente"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q1140);

            Question q1141 = new Question(
                    "Dónde se disputa el mundial del 2014?",
                    new String[] { "Argentina" , "Portugal", "Paraguay", "Brasil"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q1141);

            Question q1142 = new Question(
                    "Quién fue el entrenador de España durante el mundial de 2010?",
                    new String[] { "Luis Aragonés" , "Camacho", "Clemente", "Del Bosque"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q1142);

            Question q1143 = new Question(
                    "Cómo se llamaba la mascota del mundial de 1982?",
                    new String[] { "Tomates" , "Fritangas", "Gazpacho", "Naranjito"} ,
                    3,
                    1,
                    "");
            this.addQuestion(q1143);

            Question q1144 = new Question(
                    "Quién fue el jugador más joven en debutar en la Copa del Mundo?",
                    new String[] { "Paul Gascoigne" , "Johnny Medio-Estorbo", "Philip Escorzo", "Norman Whiteside"} ,
                    3,
                    3,
                    "");
            this.addQuestion(q1144);

            Question q1145 = new Question(
                    "Quién ha sido el jugador más viejo en disputar una Copa del Mundo?",
                    new String[] { "Matusalén" , "Roger Milla", "John Aldrige", "Vicenzo La Meto"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1145);

            Question q1146 = new Question(
                    "Quién ha sido el jugador más viejo en ganar un mundial?",
                    new String[] { "Dino Zoff" , "Puyol", "Albertini", "Kempes"} ,
                    0,
                    3,
                    "");
            this.addQuestion(q1146);

            Question q1147 = new Question(
                    "Quién marcó el gol más rápido de la historia de la Copa del Mundo?",
                    new String[] { "Simbad" , "Omam Biyik", "Hakan Sukur", "Atatürk"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q1147);

            Question q1148 = new Question(
                    "Dónde se disputará la Copa del Mundo de 2018?",
                    new String[] { "Vete tú a saber" , "Rusia", "URSS", "Cracossia"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1148);

            Question q1149 = new Question(
                    "Dónde se disputará la Copa del Mundo de 2022?",
                    new String[] { "Qatar" , "España", "Está tó amañao", "Valle de las Cañas"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1149);

            Question q1150 = new Question(
                    "Cuántas Selecciones campeonas del mundo hay en la actualidad?",
                    new String[] { "7" , "9", "8", "6"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q1150);

            Question q1151 = new Question(
                    "Cuántas finales de la Copa del Mundo ha disputado Brasil?",
                    new String[] { "4" , "7", "5", "6"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1151);

            Question q1152 = new Question(
                    "Qué acontecimiento histórico impidió que se disputaran los mundiales de 1942 y 1946?",
                    new String[] { "La Segunda Guerra Mundial" , "La batalla por el trono de hierro", "Se perdieron todos los balones de fútbol", "Ninguno, si se disputaron"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1152);

            Question q1153 = new Question(
                    "Qué equipo marcó más goles durante una Copa del Mundo?",
                    new String[] { "Alemania" , "Andorra", "Hungría", "Prusia"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q1153);

            Question q1154 = new Question(
                    "En qué año se dio el famoso maracanazo?",
                    new String[] { "1953" , "1998", "1492", "1950"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q1154);

            Question q1155 = new Question(
                    "Cómo se llama la mascota del mundial de Brasil 2014?",
                    new String[] { "Mojamuto" , "Fuleco", "Rajoy", "Tritón"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1155);

            Question q1156 = new Question(
                    "Cómo se llamaba la mascota del mundial de 1966?",
                    new String[] { "Willie" , "Tatcher", "Platanito", "Síberet"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1156);

            Question q1157 = new Question(
                    "Quién es el jugador que ha disputado más partidos de Copa del Mundo?",
                    new String[] { "Eusebio" , "Matthaeus", "Iván Campo", "Trifon Ivanov"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1157);

            Question q1158 = new Question(
                    "Quién recibió la tarjeta más rápida de la historia de los mundiales a los 56 segundos de juego?",
                    new String[] { "Vinnie Jones" , "José Batista", "Puskas", "Iván René Valenciano"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1158);

            Question q1159 = new Question(
                    "En qué año fue presentado el actual trofeo de la Copa del Mundo?",
                    new String[] { "1954" , "2010", "1789", "1974"} ,
                    3,
                    2,
                    "");
            this.addQuestion(q1159);

            // First entry with a non-empty image name. For it, addQuestion calls getIdentifier for
            // a drawable of this name in the app package. If no such drawable exists, the question
            // is still inserted, but with badquestion 1. That keeps it out of both weighted
            // selectors, while getAllQuestions and getQuestion still return it.
            Question q1160 = new Question(
                    "Adivina el jugador",
                    new String[] { "Hugo Sánchez" , "Maradona", "Alemao", "Roberto Baggio"} ,
                    3,
                    2,
                    "i001");
            this.addQuestion(q1160);

            // Many entries share this exact question text. Nothing in the table is unique except
            // id, so each entry becomes its own row, and only the options, the integers and the
            // image name tell these rows apart.
            Question q1161 = new Question(
                    "Adivina el jugador",
                    new String[] { "Ballack" , "Rumenigge", "Romario", "Butragueño"} ,
                    0,
                    2,
                    "i002");
            this.addQuestion(q1161);

            Question q1162 = new Question(
                    "Adivina el jugador",
                    new String[] { "Figo" , "Popescu", "Batistuta", "Armenteros"} ,
                    2,
                    2,
                    "i003");
            this.addQuestion(q1162);

            Question q1163 = new Question(
                    "Adivina el jugador",
                    new String[] { "Doreto" , "Bebeto", "Artiles", "Julen Guerrero"} ,
                    1,
                    1,
                    "i004");
            this.addQuestion(q1163);

            Question q1164 = new Question(
                    "Adivina el jugador",
                    new String[] { "Savicevic" , "Suker", "Prosinecki", "Boban"} ,
                    1,
                    2,
                    "i005");
            this.addQuestion(q1164);

            Question q1165 = new Question(
                    "Adivina el jugador",
                    new String[] { "Brolin" , "Dalin", "Ibrahimovich", "Rui costa"} ,
                    2,
                    1,
                    "i006");
            this.addQuestion(q1165);

            Question q1166 = new Question(
                    "Adivina el jugador",
                    new String[] { "Maradona" , "Zanetti", "Batistuta", "Valdano"} ,
                    1,
                    2,
                    "i007");
            this.addQuestion(q1166);

            Question q1167 = new Question(
                    "Adivina el jugador",
                    new String[] { "Eusebio" , "Pelé", "Garrincha", "Rivaldo"} ,
                    0,
                    2,
                    "i008");
            this.addQuestion(q1167);

            Question q1168 = new Question(
                    "Adivina el jugador",
                    new String[] { "Di Stefano" , "Mueller", "Gento", "Puskas"} ,
                    3,
                    2,
                    "i009");
            this.addQuestion(q1168);

            Question q1169 = new Question(
                    "Adivina el jugador",
                    new String[] { "Ferguson" , "Charlton", "Gento", "Garrincha"} ,
                    1,
                    2,
                    "i010");
            this.addQuestion(q1169);

            Question q1170 = new Question(
                    "Adivina el jugador",
                    new String[] { "Scifo" , "Arty Bauer", "Chapuisat", "Bergomi"} ,
                    2,
                    3,
                    "i011");
            this.addQuestion(q1170);

            Question q1171 = new Question(
                    "Adivina el jugador",
                    new String[] { "Roberto Baggio" , "Del Piero", "Ancelotti", "Dino Baggio"} ,
                    1,
                    2,
                    "i012");
            this.addQuestion(q1171);

            Question q1172 = new Question(
                    "Adivina la Selección",
                    new String[] { "Paraguay" , "Italia", "Uruguay", "España"} ,
                    2,
                    4,
                    "i013");
            this.addQuestion(q1172);

            Question q1173 = new Question(
                    "Adivina el estadio",
                    new String[] { "Maracaná" , "Bernabéu", "Nou Camp", "Azteca"} ,
                    3,
                    3,
                    "i015");
            this.addQuestion(q1173);

            Question q1174 = new Question(
                    "Adivina el estadio",
                    new String[] { "Centenario" , "Bombonera", "Balaídos", "Olímpico de Roma"} ,
                    0,
                    4,
                    "i017");
            this.addQuestion(q1174);

            Question q1175 = new Question(
                    "Adivina el jugador",
                    new String[] { "Overmars" , "Cruyff", "George Best", "Smith"} ,
                    1,
                    2,
                    "i018");
            this.addQuestion(q1175);

            Question q1176 = new Question(
                    "Adivina el jugador",
                    new String[] { "Alexis Lalas" , "Bradley", "George Bush", "Landon Donovan"} ,
                    3,
                    3,
                    "i019");
            this.addQuestion(q1176);

            Question q1177 = new Question(
                    "Adivina el jugador",
                    new String[] { "Forlán" , "Suárez", "Cavani", "Francescoli"} ,
                    0,
                    1,
                    "i020");
            this.addQuestion(q1177);

            Question q1178 = new Question(
                    "Adivina el jugador",
                    new String[] { "Cruyff" , "Di Stefano", "Beckenbauer", "Mueller"} ,
                    2,
                    2,
                    "i021");
            this.addQuestion(q1178);

            Question q1179 = new Question(
                    "Adivina el jugador",
                    new String[] { "Francescoli" , "Maradona", "Kempes", "Recoba"} ,
                    0,
                    3,
                    "i022");
            this.addQuestion(q1179);

            Question q1180 = new Question(
                    "Adivina el jugador",
                    new String[] { "Pelé" , "Falcao", "Zico", "Garrincha"} ,
                    3,
                    3,
                    "i023");
            this.addQuestion(q1180);

            Question q1181 = new Question(
                    "Adivina el jugador",
                    new String[] { "Van Basten" , "Rijkaard", "Guillit", "Edgar Davids"} ,
                    2,
                    2,
                    "i026");
            this.addQuestion(q1181);

            Question q1182 = new Question(
                    "Adivina el jugador",
                    new String[] { "Hagi" , "Popescu", "Lupescu", "Bodgan"} ,
                    0,
                    2,
                    "i027");
            this.addQuestion(q1182);

            Question q1183 = new Question(
                    "Adivina el jugador",
                    new String[] { "Xavi" , "Busquets", "Villa", "Iniesta"} ,
                    3,
                    1,
                    "i029");
            this.addQuestion(q1183);

            Question q1184 = new Question(
                    "Adivina el jugador",
                    new String[] { "Yashin" , "Arconada", "Iríbar", "Buyo"} ,
                    2,
                    4,
                    "i030");
            this.addQuestion(q1184);

            Question q1185= new Question(
                    "Adivina el jugador",
                    new String[] { "Kempes" , "Maradona", "Canigga", "Batistuta"} ,
                    0,
                    5,
                    "i032");
            this.addQuestion(q1185);

            Question q1186= new Question(
                    "Adivina el jugador",
                    new String[] { "Voeller" , "Klinsmann", "Ballack", "Rumenigge"} ,
                    1,
                    3,
                    "i033");
            this.addQuestion(q1186);

            Question q1187= new Question(
                    "Adivina el jugador",
                    new String[] { "Gascoigne" , "Rooney", "Lineker", "Walker"} ,
                    2,
                    2,
                    "i034");
            this.addQuestion(q1187);

            Question q1188= new Question(
                    "Adivina el jugador",
                    new String[] { "Gento" , "Santillana", "Peiró", "Luis Suárez"} ,
                    3,
                    4,
                    "i035");
            this.addQuestion(q1188);

            Question q1189 = new Question(
                    "Adivina el estadio",
                    new String[] { "Vicente Calderón" , "Sarriá", "Maracaná", "Do Dragao"} ,
                    2,
                    3,
                    "i037");
            this.addQuestion(q1189);

            Question q1190 = new Question(
                    "Adivina el jugador",
                    new String[] { "Valdano" , "Maradona", "Kempes", "Ronaldo"} ,
                    1,
                    1,
                    "i038");
            this.addQuestion(q1190);

            Question q1191 = new Question(
                    "Adivina el jugador",
                    new String[] { "Matthaus" , "Ballack", "Beckenbauer", "Moeller"} ,
                    0,
                    3,
                    "i039");
            this.addQuestion(q1191);

            Question q1192 = new Question(
                    "Adivina el jugador",
                    new String[] { "Ronaldo" , "Agüero", "Messi", "Neymar"} ,
                    2,
                    1,
                    "i041");
            this.addQuestion(q1192);

            Question q1193 = new Question(
                    "Adivina el jugador",
                    new String[] { "Cruyff" , "Koeman", "Neeskens", "George Best"} ,
                    2,
                    3,
                    "i044");
            this.addQuestion(q1193);

            Question q1194 = new Question(
                    "Adivina el jugador",
                    new String[] { "Messi" , "Neymar", "Ronaldo", "Pelé"} ,
                    1,
                    1,
                    "i045");
            this.addQuestion(q1194);

            Question q1195 = new Question(
                    "Adivina el jugador",
                    new String[] { "Pelé" , "Neymar", "Garrincha", "Rivelinho"} ,
                    0,
                    1,
                    "i046");
            this.addQuestion(q1195);

            Question q1196 = new Question(
                    "Adivina el jugador",
                    new String[] { "Arconada" , "Mayer", "Iríbar", "Peter Shilton"} ,
                    3,
                    3,
                    "i047");
            this.addQuestion(q1196);

            Question q1197 = new Question(
                    "Adivina el jugador",
                    new String[] { "Zidane" , "Luis Fernández", "Platini", "Papin"} ,
                    2,
                    2,
                    "i048");
            this.addQuestion(q1197);

            Question q1198 = new Question(
                    "Adivina el jugador",
                    new String[] { "Ilgner" , "Preud'homme", "Jean Mary Pfaff", "Casillas"} ,
                    1,
                    3,
                    "i049");
            this.addQuestion(q1198);

            Question q1199 = new Question(
                    "Adivina el jugador",
                    new String[] { "Kanú" , "Etoo", "Hazard", "Roger Milla"} ,
                    3,
                    2,
                    "i050");
            this.addQuestion(q1199);

            Question q1200 = new Question(
                    "Adivina el jugador",
                    new String[] { "Rivaldo" , "Ronaldinho", "Ronaldo", "Romario"} ,
                    2,
                    1,
                    "i051");
            this.addQuestion(q1200);

            Question q1201 = new Question(
                    "Adivina el jugador",
                    new String[] { "Alan Shearer" , "Ian Wright", "Rooney", "Fowler"} ,
                    2,
                    2,
                    "i053");
            this.addQuestion(q1201);

            Question q1202 = new Question(
                    "Adivina el jugador",
                    new String[] { "Balakov" , "Trifon Ivanov", "Stoichkov", "Lokatov"} ,
                    2,
                    1,
                    "i057");
            this.addQuestion(q1202);

            // The first option keeps its trailing space. Values are stored exactly as given, and
            // addQuestion only tests length, so nothing in this class trims text. Comparing option
            // strings elsewhere would have to allow for such spaces.
            Question q1203 = new Question(
                    "Adivina el jugador",
                    new String[] { "Forlán " , "Suárez", "Cavani", "Eguren"} ,
                    1,
                    1,
                    "i058");
            this.addQuestion(q1203);

            Question q1204 = new Question(
                    "Adivina el jugador",
                    new String[] { "Van Breukelen" , "Van de Verde", "Van Basten ", "Van Huten"} ,
                    0,
                    1,
                    "i061");
            this.addQuestion(q1204);

            Question q1205 = new Question(
                    "Adivina el jugador",
                    new String[] { "Rudy Voller" , "Hassler", "Moeller", "Klinsmann"} ,
                    0,
                    2,
                    "i062");
            this.addQuestion(q1205);

            Question q1206 = new Question(
                    "Adivina el jugador",
                    new String[] { "Blanc" , "Papin", "Cantona", "Zidane"} ,
                    3,
                    1,
                    "i065");
            this.addQuestion(q1206);

            Question q1207 = new Question(
                    "Adivina el jugador",
                    new String[] { "Rossi" , "Dino Zoff", "Walter Zegna", "Luca Pagliuca"} ,
                    1,
                    2,
                    "i066");
            this.addQuestion(q1207);

            Question q1208 = new Question(
                    "¿Qué pasó con la copa del mundo durante los años 38 al 50?",
                    new String[] { "La fundieron los nazis" , "Se perdió", "Estuvo escondida en una caja de zapatos", "Nada"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q1208);

            Question q1209 = new Question(
                    "¿Quién fue el único jugador que llegó a dos finales con camisetas diferentes?",
                    new String[] { "Diego Costa" , "Ferenc Puskas", "Luis Monti", "Guillermo Stabile"} ,
                    2,
                    5,
                    "");
            this.addQuestion(q1209);

            Question q1210 = new Question(
                    "¿Qué selección ha participado en todos los mundiales?",
                    new String[] { "Brasil" , "España", "Qatar", "Andorra"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1210);

            Question q1211 = new Question(
                    "¿Gracias a qué personaje pudo Rumanía acudir al mundial de 1930?",
                    new String[] { "Jorge V" , "Carlos II", "Jules Rimet", "Carlos Vives"} ,
                    0,
                    3,
                    "");
            this.addQuestion(q1211);

            Question q1212 = new Question(
                    "Bajo que sobrenombre se conoce al equipo italiano",
                    new String[] { "Squadra Cazurra" , "Baturra", "Squadra Azzurra", "Escuadrón infernal"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1212);

            Question q1213 = new Question(
                    "¿Quién amenazó a la selección italiana en caso de no ganar en 1934?",
                    new String[] { "Nevded" , "Felipe II", "Mussolini", "Fetuccini"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1213);

            // The escaped quotes become plain quote characters in the stored text. ContentValues
            // passes values to insert as bound arguments, so quotes inside question or option text
            // need no SQL escaping here.
            Question q1214 = new Question(
                    "¿Qué mundial se considera el \"menos mundial\" de todos?",
                    new String[] { "El de 1898" , "El del 38", "El 2010", "Todos \"son muy mundiales\""} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1214);

            Question q1215 = new Question(
                    "¿Qué partido es conocido como \"la batalla de burdeos\"?",
                    new String[] { "Francia - Escocia (1938)" , "Brasil - Checoslovaquia (1938)", "Italia - España (1942)", "Andorra - Suiza (1958)"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q1215);

            Question q1216 = new Question(
                    "¿En que mundial se introdujo la \"superball\"?",
                    new String[] { "En un episodio de futurama" , "En el 1950", "Realmente se llamaba superpelota, y se creó en Albacete", "En el 62"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1216);

            Question q1217 = new Question(
                    "¿En qué mundial participó por primera vez Inglaterra?",
                    new String[] { "En de 1950" , "En el 38", "Este año", "En 1990"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1217);

            Question q1218 = new Question(
                    "¿Qué cambio hizo Brasil después del maracanazo?",
                    new String[] { "Inventó la pelota redonda" , "Se cambió los colores de la camiseta", "Los carnavales de Río", "Niguno, se enfadaron"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1218);

            Question q1219 = new Question(
                    "Italia acudió al mundial de 1950 sin balones, ¿por qué?",
                    new String[] { "Se perdieron en Barajas" , "Los perdieron en alta mar", "Los quemaron", "Se los comieron"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1219);

            Question q1220 = new Question(
                    "¿Dónde se fabricaban las famosas \"superball\"?",
                    new String[] { "En albacete, ya te lo he dicho" , "En Bell Ville", "En Shelbyville", "En Villa Tulumba"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1220);

            Question q1221 = new Question(
                    "¿En qué mundial hace por primera vez aparición la televisión?",
                    new String[] { "Siempre lo han echado en cuatro" , "En 1954", "En 1930", "En 2010"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q1221);

            Question q1222 = new Question(
                    "¿Cada cuántos años se disputa un mundial?",
                    new String[] { "Raíz de dos" , "Cada sextenio", "Cada 4, animal", "Siempre echan fútbol por la tele"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1222);

            Question q1223 = new Question(
                    "¿Qué selección tiene el record de goles en un mundial?",
                    new String[] { "España con 53" , "Hungria, 27 dianas", "Italia 17 goles", "Brasil claro, 79, todos de Pelé"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1223);

            Question q1224 = new Question(
                    "¿En qué mundial debutó Pelé?",
                    new String[] { "En 1958" , "En 1982", "En 1978", "En 1938"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1224);

            Question q1225 = new Question(
                    "¿Bajo qué sobrenombre se conocía a Pelé?",
                    new String[] { "La perla negra" , "La judia pinta", "El tomate rancio", "El Lazarillo de Tormes"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1225);

            // Same question text as the entry just above, but with a different set of options and
            // integers. Both are kept as separate rows, so a random draw can return both in one
            // call.
            Question q1226 = new Question(
                    "¿Bajo qué sobrenombre se conocía a Pelé?",
                    new String[] { "O'Carlo" , "O'Rei", "O'Neill", "O'bradoiro"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1226);

            Question q1227 = new Question(
                    "¿Con qué edad debutó Pelé en un mundial?",
                    new String[] { "16 años" , "17 años", "18 años", "19 años"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1227);

            Question q1228 = new Question(
                    "¿En qué mundial aparecen por primera vez los guantes del portero?",
                    new String[] { "En el 50" , "En el 58", "En el 38", "En el 62"} ,
                    1,
                    5,
                    "");
            this.addQuestion(q1228);

            Question q1229 = new Question(
                    "¿Qué jugador uruguayo pasó a la historia por jugar habiendo perdido un brazo en un accidente?",
                    new String[] { "Héctor Castro" , "Diego Forlán", "Luis Monti", "Luis Suárez"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1229);

            Question q1230 = new Question(
                    "¿Qué portero sufrió la \"mano de Dios\"?",
                    new String[] { "Peter Shilton" , "Peter Griffin", "Peter O'Shea", "Peter High like a Tower"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1230);

            Question q1231 = new Question(
                    "¿De quién fue la \"mano de Dios\"?",
                    new String[] { "Diego A. Maradona" , "Prosineki", "Ronaldo", "Vieri"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1231);

            Question q1232 = new Question(
                    "¿Qué consiguió Brasil en 1958?",
                    new String[] { "La Jules Rimet" , "Perder todos los partidos", "El balón de plata", "La hebilla atigrada"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1232);

            Question q1233 = new Question(
                    "¿Por qué es famosa la selección brasileña del 58?",
                    new String[] { "Por enseñar a \"bailar\" jugando al fútbol" , "Por las botas que usaban", "Por tener un armadillo como mascota", "Por sacar muy bien de banda"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1233);

            Question q1234 = new Question(
                    "¿Qué portero usó por primera vez unos guantes de fútbol?",
                    new String[] { "Zubizarreta" , "Lev Yashin", "Hugo Sánchez", "Iguita"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1234);

            Question q1235 = new Question(
                    "¿Quién fue el mejor jugador de 1962?",
                    new String[] { "Pelé" , "Amarildo", "Banega", "Garrincha"} ,
                    1,
                    5,
                    "");
            this.addQuestion(q1235);

            Question q1236 = new Question(
                    "¿Qué mundial tuvo por primera vez una mascota?",
                    new String[] { "El 66" , "El 567", "El 2", "La O"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1236);

            Question q1237 = new Question(
                    "¿A cuántos hinchas llevó Corea del Norte al mundial del 66?",
                    new String[] { "A 66" , "A 12", "A mil", "A 300, como en la peli"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1237);

            Question q1238 = new Question(
                    "¿En qué mundial aparece por primera vez el recogepelotas?",
                    new String[] { "El hinchapelotas dirás" , "En el 69…", "En el 66", "En el siglo XVI"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1238);

            Question q1239 = new Question(
                    "¿Quién encontró el trofeo del 66?",
                    new String[] { "El policía George Hill" , "Wolfang Amadeus", "El perro Pickles", "Bobby Charlton"} ,
                    2,
                    2,
                    "");
            this.addQuestion(q1239);

            Question q1240 = new Question(
                    "¿Cuántas personas vieron el mundial del 66 a través del televisor?",
                    new String[] { "400 millones" , "20000", "El camara y el realizador", "Solo Suecia"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1240);

            Question q1241 = new Question(
                    "¿Qué tipo de animal era Willie, mascota del 66?",
                    new String[] { "Una hormiga" , "Un ratón", "Un león", "Animal Hawk"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1241);

            Question q1242 = new Question(
                    "¿Cuántos mundiales ha ganado Pelé?",
                    new String[] { "1" , "2", "3", "4"} ,
                    2,
                    1,
                    "");
            this.addQuestion(q1242);

            Question q1243 = new Question(
                    "¿En qué mundial aparecieron las tarjetas?",
                    new String[] { "En el 54" , "En el 38", "En el 70", "En la boda de mi primo"} ,
                    2,
                    3,
                    "");
            this.addQuestion(q1243);

            Question q1244 = new Question(
                    "¿Qué jugador fue acusado en el 70 de robar un brazalete para regalarlo a una prostituta en el hotel de concentración?",
                    new String[] { "John Pepitoria" , "Bobby Moore", "El lagarto Juancho", "Pier Nodoyuna"} ,
                    1,
                    2,
                    "");
            this.addQuestion(q1244);

            Question q1245 = new Question(
                    "¿En qué año se utilizó por primera vez un balón de la marca Adidas?",
                    new String[] { "En 1990" , "En 1978", "En 1982", "En 1970"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1245);

            Question q1246 = new Question(
                    "¿Quién fue la mascota del mundial del 70?",
                    new String[] { "Juanito" , "Pinchito", "Gerardito", "Ratoncito"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1246);

            Question q1247 = new Question(
                    "¿Cómo se llama el balón utilizado en el 70?",
                    new String[] { "Tesla" , "Tefla", "Tecla", "Telstar"} ,
                    3,
                    5,
                    "");
            this.addQuestion(q1247);

            Question q1248 = new Question(
                    "¿Cuántas expulsiones se produjeron en el mundial de 1970?",
                    new String[] { "Creo que 2" , "Ninguno", "13", "Mil"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1248);

            Question q1249 = new Question(
                    "¿Qué pasó en México durante una de las semifinales?",
                    new String[] { "Se escaparon 23 presos de una carcel" , "Se agotó el tequila", "Se fue la luz", "Cayó el sputnik en el mar"} ,
                    0,
                    4,
                    "");
            this.addQuestion(q1249);

            Question q1250 = new Question(
                    "¿En qué año aparecieron los números de los jugadores en el pantalón?",
                    new String[] { "En el 70" , "En el 74", "En el 82", "En el 66"} ,
                    1,
                    4,
                    "");
            this.addQuestion(q1250);

            Question q1251 = new Question(
                    "¿En qué año comenzó a llamarse \"naranja mecánica a la selección holandesa?",
                    new String[] { "En el 74" , "En el 78", "En el 90", "En el 98"} ,
                    0,
                    5,
                    "");
            this.addQuestion(q1251);

            Question q1252 = new Question(
                    "¿Qué pasó durante el lanzamiento de una falta de Brasil sobre Zaire en el 74?",
                    new String[] { "Un zaireño salió de la barrera y chutó" , "Se desmayó Pelé", "Entró un gato en el césped", "Se puso delante un hincha"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1252);

            Question q1253 = new Question(
                    "¿Quién marcó el gol número 1000 de los mundiales?",
                    new String[] { "Pelé" , "Maradona", "Resenbrink", "Cruyff"} ,
                    2,
                    4,
                    "");
            this.addQuestion(q1253);

            Question q1254 = new Question(
                    "¿Cómo se llama el balón utilizado en el 78?",
                    new String[] { "Tesla" , "Tango", "Fango", "Mango"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1254);

            Question q1255 = new Question(
                    "¿En qué año se detecta el primer caso de dopaje en un mundial?",
                    new String[] { "En el 78" , "En el 12", "Seguro que era español", "En el dos"} ,
                    0,
                    1,
                    "");
            this.addQuestion(q1255);

            Question q1256 = new Question(
                    "¿Quién fue el primer jugador que dio positivo por dopaje en un mundial?",
                    new String[] { "Willie Johnston" , "Bob Maguire", "Hector Gualtrapa", "Robados Ivan Tres"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1256);

            Question q1257 = new Question(
                    "¿Quién fue la mascota del mundial del 78?",
                    new String[] { "Gauchito" , "Maurito", "Pinchito, esta vez sí", "No hubo"} ,
                    0,
                    3,
                    "");
            this.addQuestion(q1257);

            Question q1258 = new Question(
                    "¿En qué año debutó en un mundial Maradona?",
                    new String[] { "En el 82" , "En el 78", "En el 90", "Aún no ha debutado"} ,
                    0,
                    2,
                    "");
            this.addQuestion(q1258);

            Question q1259 = new Question(
                    "¿Qué pais iba a albergar el mundial de 86, cuyo gobierno no apoyó el mismo?",
                    new String[] { "Chile" , "Colombia", "Namibia", "El Salvador"} ,
                    1,
                    3,
                    "");
            this.addQuestion(q1259);

            Question q1260 = new Question(
                    "¿Con qué sobrenombre es conocido Maradona?",
                    new String[] { "El peluca" , "El pelusa", "El peluche", "El negociador"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1260);

            Question q1261 = new Question(
                    "¿En qué año apareció el mítico balón etrusco?",
                    new String[] { "Mira que jugué con éste…" , "En el 90 claro", "¿Era griego?", "Era petrusco y fue en el 97"} ,
                    1,
                    1,
                    "");
            this.addQuestion(q1261);

            // Question text is stored verbatim, case included. These entries differ from the
            // earlier picture entries only by letter case, and nothing in this class compares or
            // groups questions by text.
            Question q1262 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Raúl" , "Zico", "Rosendo Mercado", "Lula da Silva"} ,
                    1,
                    3,
                    "i070");
            this.addQuestion(q1262);

            Question q1263 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Un tio muy feo" , "Putin", "Gorlucovich", "Gorbachov"} ,
                    2,
                    3,
                    "i071");
            this.addQuestion(q1263);

            Question q1264 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Tiene cara de perro" , "Ugrumov", "Yevyeni Ojos caídos", "Trifon Ivanov"} ,
                    3,
                    2,
                    "i072");
            this.addQuestion(q1264);

            Question q1265 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Taffarel" , "Stellea", "Julio César", "Casillas"} ,
                    0,
                    2,
                    "i073");
            this.addQuestion(q1265);

            Question q1266 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Zegna" , "Buffon", "Zoff", "Pagliuca"} ,
                    3,
                    4,
                    "i074");
            this.addQuestion(q1266);

            Question q1267 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Romario" , "Bebeto", "Branco", "Mauro Silva"} ,
                    2,
                    3,
                    "i075");
            this.addQuestion(q1267);

            Question q1268 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Gilardino" , "Schillaci", "Di Natale", "Un tio calvo y feo"} ,
                    1,
                    4,
                    "i076");
            this.addQuestion(q1268);

            Question q1269 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Batistuta" , "Kempes", "Ortega", "Canigga"} ,
                    3,
                    2,
                    "i077");
            this.addQuestion(q1269);

            Question q1270 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Lampard" , "David Platt", "Paul Ince", "Rooney"} ,
                    1,
                    4,
                    "i078");
            this.addQuestion(q1270);

            Question q1271 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Un matojo con ojos" , "Kevin \"pelofregona\"", "Donato", "Valderrama"} ,
                    3,
                    1,
                    "i079");
            this.addQuestion(q1271);

            Question q1272 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Casillas" , "Higuita", "Zegna", "Roger Milla"} ,
                    1,
                    1,
                    "i080");
            this.addQuestion(q1272);

            Question q1273 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Jorge Campos" , "Higuita", "Casillas", "Valdés"} ,
                    0,
                    2,
                    "i081");
            this.addQuestion(q1273);

            Question q1274 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Kluivert" , "Davis", "Bergkamp", "Henry"} ,
                    2,
                    2,
                    "i082");
            this.addQuestion(q1274);

            Question q1275 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Klose" , "Muller", "Ozil", "Kedhira"} ,
                    1,
                    3,
                    "i083");
            this.addQuestion(q1275);

            Question q1276 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Hammit" , "Stick McManaman", "Hakan Sukur", "Davor Suker"} ,
                    2,
                    4,
                    "i084");
            this.addQuestion(q1276);

            Question q1277 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Lupescu" , "Hagi", "Popescu", "Alguna de las anteriores"} ,
                    2,
                    3,
                    "i085");
            this.addQuestion(q1277);

            Question q1278 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rai" , "Branco", "Mauro Silva", "Sócrates"} ,
                    0,
                    4,
                    "i086");
            this.addQuestion(q1278);

            Question q1279 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Hassler" , "Brehme", "Moller", "Voller"} ,
                    1,
                    3,
                    "i087");
            this.addQuestion(q1279);

            Question q1280 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Hazard" , "Dembelé", "Scifo ", "Rai"} ,
                    2,
                    4,
                    "i088");
            this.addQuestion(q1280);

            Question q1281 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Iríbar" , "Yashin", "Buffon", "En blanco y negro????"} ,
                    1,
                    3,
                    "i089");
            this.addQuestion(q1281);

            Question q1282 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Baggio" , "Evani", "Conte", "Zola"} ,
                    3,
                    3,
                    "i090");
            this.addQuestion(q1282);

            Question q1283 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Muller" , "Un Hippie", "Voller", "Hassler"} ,
                    0,
                    3,
                    "i091");
            this.addQuestion(q1283);

            Question q1284 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rai" , "Sócrates", "Zico", "Carlos Alberto"} ,
                    1,
                    3,
                    "i092");
            this.addQuestion(q1284);

            Question q1285 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Maradona" , "Gago", "Redondo", "Valdano"} ,
                    3,
                    1,
                    "i093");
            this.addQuestion(q1285);

            Question q1286 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Brolin" , "Larsson", "Un pollo", "Ibrahimovic"} ,
                    0,
                    4,
                    "i094");
            this.addQuestion(q1286);

            Question q1287 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Morientes" , "Torres", "Caminero", "Villa"} ,
                    3,
                    1,
                    "i095");
            this.addQuestion(q1287);

            Question q1288 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Romario" , "Bebeto", "Ronaldo", "Rivaldo"} ,
                    0,
                    2,
                    "i096");
            this.addQuestion(q1288);

            Question q1289 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Maradona" , "Messi", "Cristiano Ronaldo", "Rui Costa"} ,
                    2,
                    1,
                    "i097");
            this.addQuestion(q1289);

            Question q1290 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Julio Salinas" , "Caminero", "Majarín", "Hierro"} ,
                    1,
                    1,
                    "i098");
            this.addQuestion(q1290);

            Question q1291 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Savicevic" , "Suker", "Modric", "Boban"} ,
                    3,
                    3,
                    "i099");
            this.addQuestion(q1291);

            Question q1292 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Moller" , "Muller", "Voller", "Hassler"} ,
                    2,
                    5,
                    "i100");
            this.addQuestion(q1292);

            Question q1293 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Dahlin" , "Brolin", "Larsson", "Ibrahimovic"} ,
                    0,
                    4,
                    "i101");
            this.addQuestion(q1293);

            Question q1294 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Savicevic" , "Suker", "Modric", "Boban"} ,
                    2,
                    1,
                    "i102");
            this.addQuestion(q1294);

            Question q1295 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rai" , "Jairzinho", "Rivelinho", "Ronaldo"} ,
                    1,
                    3,
                    "i103");
            this.addQuestion(q1295);

            Question q1296 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Batistuta" , "Maradona", "Canigga", "Crespo"} ,
                    3,
                    2,
                    "i200");
            this.addQuestion(q1296);

            Question q1297 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Roberto Carlos" , "Cafú", "Ronaldo", "Rivaldo"} ,
                    0,
                    1,
                    "i201");
            this.addQuestion(q1297);

            Question q1298 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Taffarel" , "Casillas", "Dida", "Julio César"} ,
                    2,
                    1,
                    "i202");
            this.addQuestion(q1298);

            Question q1299 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Ronaldo" , "Rivaldo", "Ronaldinho", "Zico"} ,
                    1,
                    1,
                    "i203");
            this.addQuestion(q1299);

            Question q1300 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rafael" , "Donatello", "Michelangelo", "Leonardo"} ,
                    3,
                    1,
                    "i204");
            this.addQuestion(q1300);

            Question q1301 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Ronaldo " , "Denilson", "Juninho", "Rivaldo"} ,
                    1,
                    2,
                    "i205");
            this.addQuestion(q1301);

            Question q1302 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Ronaldo " , "Denilson", "Edmundo", "Rivaldo"} ,
                    2,
                    2,
                    "i206");
            this.addQuestion(q1302);

            Question q1303 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Amavisca" , "Salas", "Hugo Sánchez", "Zamorano"} ,
                    3,
                    1,
                    "i207");
            this.addQuestion(q1303);

            // The options are identical to the previous entry; only the image name and the two
            // integers differ. The drawable behind each name is what tells the two rows apart when
            // they are shown.
            Question q1304 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Amavisca" , "Salas", "Hugo Sánchez", "Zamorano"} ,
                    1,
                    3,
                    "i208");
            this.addQuestion(q1304);

            Question q1305 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Freddy Rincón" , "Aspirilla", "Iván René Valenciano", "Herrera"} ,
                    1,
                    2,
                    "i209");
            this.addQuestion(q1305);

            Question q1306 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Barthez" , "Lama", "Lloris", "Dida"} ,
                    1,
                    2,
                    "i210");
            this.addQuestion(q1306);

            Question q1307 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Blanc" , "Deschamps", "René", "Petit"} ,
                    0,
                    2,
                    "i211");
            this.addQuestion(q1307);

            Question q1308 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Thuram" , "Abidal", "Petit", "Henry"} ,
                    0,
                    3,
                    "i212");
            this.addQuestion(q1308);

            Question q1309 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Thuram" , "Vieira", "Petit", "Henry"} ,
                    1,
                    2,
                    "i213");
            this.addQuestion(q1309);

            Question q1310 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Trezeguet" , "Djorkaeff", "Henry", "Lama"} ,
                    1,
                    2,
                    "i214");
            this.addQuestion(q1310);

            Question q1311 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Zidane" , "Thuram", "Blanc", "Deschamps"} ,
                    3,
                    2,
                    "i215");
            this.addQuestion(q1311);

            Question q1312 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Trezeguet" , "Djorkaeff", "Henry", "Zidane"} ,
                    2,
                    2,
                    "i216");
            this.addQuestion(q1312);

            Question q1313 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Trezeguet" , "Djorkaeff", "Henry", "Zidane"} ,
                    0,
                    3,
                    "i217");
            this.addQuestion(q1313);

            Question q1314 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Blanc" , "Thuram", "Karambeu", "Henry"} ,
                    2,
                    2,
                    "i218");
            this.addQuestion(q1314);

            Question q1315 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Van der Sar" , "Schmeichel", "De Gea", "Schumacher"} ,
                    1,
                    3,
                    "i219");
            this.addQuestion(q1315);

            Question q1316 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Shilton" , "Seaman", "Lama", "Hart"} ,
                    1,
                    2,
                    "i220");
            this.addQuestion(q1316);

            Question q1317 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Ferdinand" , "Terry", "Ashley Cole", "Campbell"} ,
                    3,
                    3,
                    "i221");
            this.addQuestion(q1317);

            Question q1318 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Ferdinand" , "Terry", "Ashley Cole", "Campbell"} ,
                    0,
                    2,
                    "i222");
            this.addQuestion(q1318);

            Question q1319 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Paul Ince" , "Scholes", "Ferdinand", "Ashley Cole"} ,
                    1,
                    2,
                    "i223");
            this.addQuestion(q1319);

            Question q1320 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rooney" , "Lineker", "Wright", "Shearer"} ,
                    3,
                    3,
                    "i224");
            this.addQuestion(q1320);

            Question q1321 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Owen" , "Beckham", "Rooney", "Sterling"} ,
                    0,
                    2,
                    "i225");
            this.addQuestion(q1321);

            Question q1322 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Buffon" , "Toldo", "Zegna", "Pagliuca"} ,
                    1,
                    3,
                    "i227");
            this.addQuestion(q1322);

            Question q1323 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Samuel" , "Nesta", "Cannavaro", "Maldini"} ,
                    2,
                    2,
                    "i228");
            this.addQuestion(q1323);

            Question q1324 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Evani" , "Baresi", "Costacurta", "Albertini"} ,
                    3,
                    2,
                    "i229");
            this.addQuestion(q1324);

            Question q1325 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Zola" , "Dino Baggio", "Signori", "Del Piero"} ,
                    1,
                    3,
                    "i230");
            this.addQuestion(q1325);

            Question q1326 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Zola" , "Roberto Baggio", "Signori", "Vieri"} ,
                    3,
                    3,
                    "i231");
            this.addQuestion(q1326);

            Question q1327 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Del Piero" , "Inzaghi", "Vieri", "Albertini"} ,
                    1,
                    2,
                    "i232");
            this.addQuestion(q1327);

            Question q1328 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Paul Ince" , "David Platt", "Gascoigne", "Lampard"} ,
                    0,
                    3,
                    "i233");
            this.addQuestion(q1328);

            Question q1329 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Seferovic" , "Aldridge", "Cascarino", "Keane"} ,
                    1,
                    3,
                    "i234");
            this.addQuestion(q1329);

            Question q1330 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Cascarino" , "Aldridge", "Keane", "Fowler"} ,
                    0,
                    3,
                    "i235");
            this.addQuestion(q1330);

            Question q1331 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Albertini" , "Ferrara", "Conte", "Evani"} ,
                    1,
                    2,
                    "i236");
            this.addQuestion(q1331);

            Question q1332 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Costacurta" , "Baresi", "Maldini", "Ancelotti"} ,
                    2,
                    1,
                    "i237");
            this.addQuestion(q1332);

            Question q1333 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Costacurta" , "Baresi", "Maldini", "Donadoni"} ,
                    3,
                    3,
                    "i238");
            this.addQuestion(q1333);

            Question q1334 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Baresi" , "Costacurta", "Mancini", "Conte"} ,
                    2,
                    2,
                    "i239");
            this.addQuestion(q1334);

            Question q1335 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rubén Sosa" , "Fonseca", "Luis Suárez", "Cavani"} ,
                    1,
                    3,
                    "i240");
            this.addQuestion(q1335);

            Question q1336 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Spasic" , "Boban", "Gorlucovich", "Savicevic"} ,
                    0,
                    3,
                    "i241");
            this.addQuestion(q1336);

            Question q1337 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Lasa" , "Jankovic", "Jarni", "Boban"} ,
                    2,
                    3,
                    "i242");
            this.addQuestion(q1337);

            Question q1338 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Jankovic" , "Jarni", "Boksic", "Stojkovic"} ,
                    3,
                    4,
                    "i243");
            this.addQuestion(q1338);

            Question q1339 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Suker" , "Boban", "Spasic", "Boksic"} ,
                    3,
                    4,
                    "i244");
            this.addQuestion(q1339);

            Question q1340 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Savicevic" , "Stojkovic", "Djokovic", "Jarni"} ,
                    0,
                    3,
                    "i245");
            this.addQuestion(q1340);

            Question q1341 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Effenberg" , "Sammer", "Mattheus", "Kahn"} ,
                    1,
                    3,
                    "i246");
            this.addQuestion(q1341);

            Question q1342 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Haessler" , "Koller", "Basler", "Sammer"} ,
                    2,
                    4,
                    "i247");
            this.addQuestion(q1342);

            Question q1343 = new Question(
                    "Adivina el Jugador",
                    new String[] { "El Califa" , "Owayran", "Oman Byick", "Al- Radamhel"} ,
                    1,
                    4,
                    "i248");
            this.addQuestion(q1343);

            Question q1344 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Valdano" , "Redondo", "Gago", "Ruggeri"} ,
                    1,
                    2,
                    "i249");
            this.addQuestion(q1344);

            Question q1345 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Redondo" , "Simeone", "Cáceres", "Ruggeri"} ,
                    1,
                    1,
                    "i250");
            this.addQuestion(q1345);

            Question q1346 = new Question(
                    "Adivina el Jugador",
                    new String[] { "La \"mula\" Ortega" , "El \"pony\" Ortega", "\"Perrito\" Ortega", "\"Burrito\" Ortega"} ,
                    3,
                    3,
                    "i251");
            this.addQuestion(q1346);

            Question q1347 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Phillip S. Rusckov" , "Alen R. Ristov", "Luc Nilis", "Marc Emmers"} ,
                    2,
                    4,
                    "i252");
            this.addQuestion(q1347);

            Question q1348 = new Question(
                    "Adivina el Jugador",
                    new String[] { "De Gea" , "Van der Sar", "Van Buyten", "Van Bueren"} ,
                    1,
                    3,
                    "i253");
            this.addQuestion(q1348);

            Question q1349 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Frank De Boer" , "Ronald De Boer", "John De Boer", "Arnaldo De Boer"} ,
                    0,
                    4,
                    "i254");
            this.addQuestion(q1349);

            Question q1350 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Van Basten" , "Overmars", "Rochemback", "Bogarde"} ,
                    1,
                    3,
                    "i255");
            this.addQuestion(q1350);

            Question q1351 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Un granjero Yanki" , "Ese tio no puede ser futbolista", "Perillas J. Perisovic", "Alexi Lalas"} ,
                    3,
                    1,
                    "i256");
            this.addQuestion(q1351);

            Question q1352 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Juan García" , "Lucas García ", "Garcés García", "Luis García"} ,
                    3,
                    5,
                    "i257");
            this.addQuestion(q1352);

            Question q1353 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Stellea" , "Prunea", "Rafael Risko", "Rustiavo"} ,
                    1,
                    4,
                    "i258");
            this.addQuestion(q1353);

            Question q1354 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Lopescu" , "Joakus", "Zugasti", "Petrescu"} ,
                    3,
                    3,
                    "i259");
            this.addQuestion(q1354);

            Question q1355 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Belodedici" , "Rukavina", "Popescu", "Prunea"} ,
                    0,
                    4,
                    "i260");
            this.addQuestion(q1355);

            Question q1356 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Petrescu" , "Lupescu", "Popescu", "Raducioiu"} ,
                    3,
                    4,
                    "i261");
            this.addQuestion(q1356);

            Question q1357 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Popov" , "Salenko", "Onopko", "Tatchenko"} ,
                    1,
                    2,
                    "i262");
            this.addQuestion(q1357);

            Question q1358 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Anderson" , "Johnson", "Stevensson", "Rasmussen"} ,
                    0,
                    5,
                    "i263");
            this.addQuestion(q1358);

            Question q1359 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rufai" , "Amunike", "Yekini", "Kanú"} ,
                    2,
                    3,
                    "i264");
            this.addQuestion(q1359);

            Question q1360 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rufai" , "Amunike", "Yekini", "Kanú"} ,
                    3,
                    2,
                    "i265");
            this.addQuestion(q1360);

            Question q1361 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Topocha" , "Abrocha", "Cococha", "Okocha"} ,
                    3,
                    3,
                    "i266");
            this.addQuestion(q1361);

            Question q1362 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Luis Enrique Sr." , "Yekini", "Radchenko", "Amunike"} ,
                    3,
                    3,
                    "i267");
            this.addQuestion(q1362);

            Question q1363 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Rufai" , "N´kono", "Wilfred", "Kameni"} ,
                    0,
                    3,
                    "i268");
            this.addQuestion(q1363);

            Question q1364 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Lemmhan" , "Kahn", "Albino J. Albinesen", "Steve Marly"} ,
                    1,
                    2,
                    "i269");
            this.addQuestion(q1364);

            Question q1365 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Klinsmann" , "Voeller", "Muller", "Bierhoff"} ,
                    3,
                    2,
                    "i270");
            this.addQuestion(q1365);

            Question q1366 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Cáceres" , "Ayala", "Samuel", "Redondo"} ,
                    1,
                    2,
                    "i271");
            this.addQuestion(q1366);

            Question q1367 = new Question(
                    "Adivina el Jugador",
                    new String[] { "El \"Mago\" Verón" , "El \"Trinche\" Verón", "La \"Vieja\" Verón", "La \"Bruja\" Verón"} ,
                    3,
                    3,
                    "i272");
            this.addQuestion(q1367);

            Question q1368 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Claudio \"Ladilla\" López" , "Claudio \"Liendre\" López", "Claudio \"Piojo\" López", "Claudio \"Pitillo\" López"} ,
                    2,
                    3,
                    "i273");
            this.addQuestion(q1368);

            Question q1369 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Pumpido" , "Goycochea", "Burgos", "Ablanedo"} ,
                    0,
                    3,
                    "i274");
            this.addQuestion(q1369);

            Question q1370 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Artiles" , "Valdano", "Ruggeri", "Passarella"} ,
                    3,
                    4,
                    "i275");
            this.addQuestion(q1370);

            Question q1371 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Ruggeri" , "Sosa", "Passarella", "Cáceres"} ,
                    0,
                    4,
                    "i276");
            this.addQuestion(q1371);

            Question q1372 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Valdano" , "Maradona", "Redondo", "Burruchaga"} ,
                    3,
                    4,
                    "i277");
            this.addQuestion(q1372);

            Question q1373 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Brian Laudrup" , "Perico Laudrup", "Michael Laudrup", "Lalo Laudrup"} ,
                    2,
                    3,
                    "i278");
            this.addQuestion(q1373);

            Question q1374 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Perini" , "Sensini", "Benini", "Pimpini"} ,
                    1,
                    4,
                    "i279");
            this.addQuestion(q1374);

            Question q1375 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Fonseca" , "Francescoli", "Rubén Sosa", "Cavani"} ,
                    2,
                    4,
                    "i280");
            this.addQuestion(q1375);

            Question q1376 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Ricardo Rocha" , "Bigotes McPelillos", "Vincenzo La Meto", "Branco"} ,
                    0,
                    3,
                    "i281");
            this.addQuestion(q1376);

            Question q1377 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Walter White" , "Russo Hank ", "Tony Meola", "Radinski"} ,
                    2,
                    4,
                    "i282");
            this.addQuestion(q1377);

            Question q1378 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Vincent" , "Papin", "Cantona", "Ginola"} ,
                    1,
                    3,
                    "i283");
            this.addQuestion(q1378);

            Question q1379 = new Question(
                    "Adivina el Jugador",
                    new String[] { "Van Basten" , "Gullit", "Koeman", "Robben"} ,
                    0,
                    1,
                    "i284");
            // Last insertion. Reaching the end of the try block makes the method return 0, even if
            // some individual inserts returned -1 without throwing.
            this.addQuestion(q1379);

        }catch (Exception e)
        {
            // The exception is logged and swallowed, so onCreate goes on to create the record and
            // properties tables, and SQLiteOpenHelper's surrounding transaction still completes
            // with whatever questions were inserted before the failure.
            e.printStackTrace();
            err = true;
        }

        // -1 if an exception cut seeding short, 0 otherwise. onCreate currently ignores this
        // value.
        return err ? -1 : 0;
    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION. Only the question table is
     * dropped; onCreate then recreates and reseeds it. Its IF NOT EXISTS statements leave the
     * existing record and properties tables and their rows untouched. oldVersion and newVersion
     * are not consulted, so every upgrade path behaves the same way.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Dropping first is what keeps reseeding from duplicating questions, because addQuestions
        // inserts every entry unconditionally. onCreate also resets mDbase to this db before
        // seeding.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // create tables again
        onCreate(db);
    }

    // Adding new question
    //returns row id on success
    //returns -1 if error adding
    public int addQuestion(Question quest)
    {
        // Starts flagged; only a question that passes every check below clears the flag. The
        // checks are: non-empty question text, each of the four options non-empty, an image name
        // that is not null, and either an empty name or one that getIdentifier resolves to a
        // drawable in this package. getIdentifier returns 0 for an unknown name, so a misspelled
        // image name stores the row with badquestion 1 instead of rejecting it.
        boolean errImage = true;
        // The answer list must hold at least four entries, or get(3) throws before anything is
        // inserted. A null question text or option throws at length(). A string of spaces has
        // length above zero and counts as content. The && chain stops at the first failure, so the
        // drawable lookup only runs for non-empty image names on questions whose texts all passed.
        if ((quest.getmQuestion().length() > 0) && (quest.getmAnswers().get(0).length() > 0) && (quest.getmAnswers().get(1).length() > 0) && (quest.getmAnswers().get(2).length() > 0) && (quest.getmAnswers().get(3).length() > 0) && (quest.getmImage() != null) && ((quest.getmImage().length() <= 0) || (mContext.getResources().getIdentifier(quest.getmImage(), "drawable", mContext.getPackageName()) > 0)))
        {
            errImage = false;
        }

        // Every question is stored, flagged or not. The flag only hides a row from
        // getQuestionsByWeight and getQuestionsByNumber, and other readers still return it.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getmQuestion());
        // The integer from getmRigthAnswer is stored and returned unchanged by the readers. Its
        // meaning depends on the opta to optd order used in the next four puts.
        values.put(KEY_ANSWER, quest.getmRigthAnswer()); // Correct Ans
        values.put(KEY_OPTA, quest.getmAnswers().get(0));
        values.put(KEY_OPTB, quest.getmAnswers().get(1));
        values.put(KEY_OPTC, quest.getmAnswers().get(2));
        values.put(KEY_OPTD, quest.getmAnswers().get(3));
        values.put(KEY_WEIGHT, quest.getmWeight());
        // A null image name is stored as NULL, and the check above always flags such a row because
        // its not-null test fails.
        values.put(KEY_IMAGEID, quest.getmImage());
        // Example: an image name with no matching drawable leaves errImage true, so 1 is stored
        // here and neither weighted selector ever returns the row.
        values.put(KEY_BAD, errImage ? 1 : 0);

        // Inserts through mDbase, so it only works after onCreate or a reader has set the handle
        // on this instance. SQLiteDatabase.insert returns -1 on failure instead of throwing. The
        // long row id is cast to int, which is exact for ids up to Integer.MAX_VALUE.
        return (int)mDbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions
    public ArrayList<Question> getAllQuestions()
    {
        // Returns every question row, flagged ones included, in whatever order SQLite scans the
        // table. An empty table gives an empty list, not null.
        ArrayList<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Reassigns the shared handle. If this is the first database access on this helper, the
        // call may itself run onCreate or onUpgrade before the query.
        mDbase = this.getReadableDatabase();
        // No selection arguments are needed, since the statement is built entirely from constants.
        Cursor cursor = mDbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // The moveToFirst check guards the do-while: on an empty result it returns false, so
            // the body never reads from an invalid position.
            do {
                Question quest = new Question();
                // Reads by position, following the CREATE TABLE order: 0 id, 1 text, 6 answer, 7
                // weight.
                quest.setmId(cursor.getInt(0));
                quest.setmQuestion(cursor.getString(1));
                quest.setmRigthAnswer(cursor.getInt(6));
                quest.setmWeight(cursor.getInt(7));
                // Options from columns 2 to 5 are added in A to D order, so list positions match
                // the stored answer integer. Unlike the weighted and single-row readers, this
                // method does not copy column 8, the image name.
                ArrayList<String> answers = new ArrayList<String>();
                answers.add(cursor.getString(2));
                answers.add(cursor.getString(3));
                answers.add(cursor.getString(4));
                answers.add(cursor.getString(5));
                quest.setmAnswers(answers);
                // Adding quest to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Closing releases the cursor's memory. The database stays open in SQLiteOpenHelper for
        // later calls.
        cursor.close();
        // return quest list
        return quesList;
    }

    // Getting Questions By Weight Percentage
    public ArrayList<Question> getQuestionsByWeight(int weight1, int weight2,
                                                    int weight3, int weight4, int weight5, int nQuestions)
    {
        // The five weight arguments are percentages of nQuestions, one for each difficulty level 1
        // to 5. Each level gets Math.round(weightK / 100.0 * nQuestions) random unflagged rows.
        // Example: nQuestions 10 with 30, 30, 20, 10, 10 gives limits 3, 3, 2, 1, 1, total 10.
        // Rounding can change the total: 25, 25, 25, 25, 0 with 10 gives 2.5 four times, each
        // rounded up to 3, total 12. nQuestions 0 gives every limit 0 and an empty list.
        ArrayList<Question> quesList = new ArrayList<Question>();
        // Select by Weight Query
        String selectQuery = "select * from (select * from " + TABLE_QUEST + " where weight=1 and badquestion=0 order by RANDOM() LIMIT " + Math.round((weight1/100.0)*nQuestions) +
                ") as a union all select * from (select * from " + TABLE_QUEST +
                " where weight=2 and badquestion=0 order by RANDOM() LIMIT " + Math.round((weight2/100.0)*nQuestions) +
                ") as b union all select * from (select * from " + TABLE_QUEST +
                " where weight=3 and badquestion=0 order by RANDOM() LIMIT " + Math.round((weight3/100.0)*nQuestions) +
                ") as c union all select * from (select * from " + TABLE_QUEST +
                " where weight=4 and badquestion=0 order by RANDOM() LIMIT " + Math.round((weight4/100.0)*nQuestions) +
                ") as d union all select * from (select * from " + TABLE_QUEST +
                " where weight=5 and badquestion=0 order by RANDOM() LIMIT " + Math.round((weight5/100.0)*nQuestions) +
                ") as e";

        // The query joins five subqueries with UNION ALL. Each filters weight=k and badquestion=0,
        // shuffles with ORDER BY RANDOM() and cuts with its LIMIT. A level with fewer matching
        // rows than its limit returns all it has, so the list can be shorter than asked, and a
        // limit of 0 contributes nothing. SQLite treats a negative LIMIT as no limit, so a
        // negative percentage would return every unflagged row of that level. No outer ORDER BY is
        // given, so no order across levels is requested.
        mDbase = this.getReadableDatabase();
        // The limits are computed in Java and concatenated as plain digits, so the statement
        // contains only constants and numbers and needs no selection arguments.
        Cursor cursor = mDbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            // Same guarded loop as getAllQuestions. An empty union, for example when every limit
            // is 0, returns an empty list.
            do
            {
                Question quest = new Question();
                quest.setmId(cursor.getInt(0));
                quest.setmQuestion(cursor.getString(1));
                quest.setmRigthAnswer(cursor.getInt(6));
                quest.setmWeight(cursor.getInt(7));
                // Unlike getAllQuestions, column 8 is copied here, so callers get the image name
                // needed to show picture questions. badquestion, column 9, is not copied; the
                // query has already excluded flagged rows.
                quest.setmImage(cursor.getString(8));
                ArrayList<String> answers = new ArrayList<String>();
                answers.add(cursor.getString(2));
                answers.add(cursor.getString(3));
                answers.add(cursor.getString(4));
                answers.add(cursor.getString(5));
                quest.setmAnswers(answers);
                // Adding quest to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Each call evaluates RANDOM() again, so repeated calls with the same arguments usually
        // return different selections. The cursor is closed here and the list is handed back.
        cursor.close();
        // return quest list
        return quesList;
    }


    // Getting Questions By Weight Number
    public ArrayList<Question> getQuestionsByNumber(int weight1, int weight2,
                                                    int weight3, int weight4, int weight5, int nQuestionsPerWeight)
    {
        // Here the weight arguments are multipliers, not percentages: each level's limit is
        // weightK * nQuestionsPerWeight. Example: 2, 1, 1, 0, 0 with 3 per weight gives limits 6,
        // 3, 3, 0, 0. That is at most 12 questions, all drawn from levels 1 to 3.
        ArrayList<Question> quesList = new ArrayList<Question>();
        // Select by Weight Query
        int weight1Num = weight1*nQuestionsPerWeight;
        // Plain int multiplication, so products beyond Integer.MAX_VALUE wrap around. A negative
        // product reaches SQLite as a negative LIMIT, which means no limit for that level.
        int weight2Num = weight2*nQuestionsPerWeight;
        int weight3Num = weight3*nQuestionsPerWeight;
        int weight4Num = weight4*nQuestionsPerWeight;
        int weight5Num = weight5*nQuestionsPerWeight;

        // Same five-way UNION ALL shape as getQuestionsByWeight, differing only in how the limits
        // are computed. A change to the filter or to the selected columns has to be made in both
        // queries.
        String selectQuery = "select * from (select * from " + TABLE_QUEST + " where weight=1 and badquestion=0 order by RANDOM() LIMIT " + weight1Num +
                ") as a union all select * from (select * from " + TABLE_QUEST +
                " where weight=2 and badquestion=0 order by RANDOM() LIMIT " + weight2Num +
                ") as b union all select * from (select * from " + TABLE_QUEST +
                " where weight=3 and badquestion=0 order by RANDOM() LIMIT " + weight3Num +
                ") as c union all select * from (select * from " + TABLE_QUEST +
                " where weight=4 and badquestion=0 order by RANDOM() LIMIT " + weight4Num +
                ") as d union all select * from (select * from " + TABLE_QUEST +
                " where weight=5 and badquestion=0 order by RANDOM() LIMIT " + weight5Num +
                ") as e";

        // Reassigns the shared handle, like the other readers, before running the query.
        mDbase = this.getReadableDatabase();
        Cursor cursor = mDbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            do
            {
                Question quest = new Question();
                quest.setmId(cursor.getInt(0));
                quest.setmQuestion(cursor.getString(1));
                quest.setmRigthAnswer(cursor.getInt(6));
                quest.setmWeight(cursor.getInt(7));
                // Copies the image name; the answer list is rebuilt below in the same A to D order
                // as the other readers.
                quest.setmImage(cursor.getString(8));
                ArrayList<String> answers = new ArrayList<String>();
                answers.add(cursor.getString(2));
                answers.add(cursor.getString(3));
                answers.add(cursor.getString(4));
                answers.add(cursor.getString(5));
                quest.setmAnswers(answers);
                // Adding quest to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Closes the cursor; the list keeps whatever rows the random draw produced, which may be
        // fewer than the sum of the limits.
        cursor.close();
        // return quest list
        return quesList;
    }


    // Getting single question
    public Question getQuestion(int id)
    {
        // Created before the lookup, so an unknown id returns this default Question and never
        // null. Callers get a non-null object either way.
        Question question = new Question();
        // id is an int, so the concatenated value is always a plain number. No badquestion filter
        // is applied, so flagged questions are returned as well.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST + " WHERE " + KEY_ID + "=" + id;
        mDbase = this.getReadableDatabase();
        Cursor cursor = mDbase.rawQuery(selectQuery, null);

        // id is the primary key, so at most one row matches and a single moveToFirst is enough.
        if (cursor.moveToFirst())
        {
            question.setmId(cursor.getInt(0));
            question.setmQuestion(cursor.getString(1));
            question.setmRigthAnswer(cursor.getInt(6));
            question.setmWeight(cursor.getInt(7));
            // Copies the image name as the weighted readers do. Options follow in A to D order so
            // the answer integer lines up with them.
            question.setmImage(cursor.getString(8));
            ArrayList<String> answers = new ArrayList<String>();
            answers.add(cursor.getString(2));
            answers.add(cursor.getString(3));
            answers.add(cursor.getString(4));
            answers.add(cursor.getString(5));
            question.setmAnswers(answers);
        }

        // Closes the cursor whether or not a row matched.
        cursor.close();
        return question;
    }

    public int questionRowCount()
    {
        // Counts by fetching every row and asking the cursor for its size. getCount has to walk
        // the whole result, so the cost grows with the number of questions.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Uses a local writable handle and leaves mDbase unchanged. The count includes flagged
        // questions.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        int count = cursor.getCount();
        cursor.close();
        return count;
    }


    // Adding new score
    //returns row id on success
    //returns -1 if error adding
    public int addRecord(Record record)
    {
        // The values are filled after the score is normalized below, so the stored count is never
        // negative.
        ContentValues values = new ContentValues();

        // Negative scores are raised to 0 on the caller's Record object itself, not only in the
        // stored values. Example: a record with -2 correct answers is stored as 0 and afterwards
        // reports 0 to its caller.
        if (record.getmCorrectAnswers() < 0)
        {
            record.setmCorrectAnswers(0);
        }

        values.put(KEY_NANSWERS, record.getmCorrectAnswers());
        // Both dates become text with the shared pattern. getAllRecords, getRecord, getBestRecord
        // and getBestRecords parse them back with the same object.
        values.put(KEY_STARTTIME, dateFormat.format(record.getmStartDate()));
        values.put(KEY_ENDTIME, dateFormat.format(record.getmEndDate()));
        // Game time is stored unchanged. It is the tie-breaker that ranks records with equal
        // correct answers.
        values.put(KEY_DIFFTIME, record.getmGameTime());

        // Writes through mDbase without opening a database first. It relies on an earlier call on
        // this instance, onCreate or any reader that assigns mDbase, having set the handle.
        // Returns the new row id as an int, or -1 when the insert fails.
        return (int)mDbase.insert(TABLE_RECORD, null, values);
    }

    // Getting all records
    public ArrayList<Record> getAllRecords()
    {
        // Every record in table scan order. An empty table gives an empty list.
        ArrayList<Record> records = new ArrayList<Record>() ;
        String selectQuery = "SELECT * FROM " + TABLE_RECORD;

        // Reassigns mDbase, which also prepares the handle that a later addRecord on this instance
        // writes through.
        mDbase = this.getReadableDatabase();
        Cursor cursor = mDbase.rawQuery(selectQuery, null);

        if (cursor.moveToFirst())
        {
            // The do-while only runs after moveToFirst has confirmed at least one row.
            do {
                Record record = new Record();
                record.setmId(cursor.getInt(0));
                record.setmCorrectAnswers(cursor.getInt(1));
                // A start time that does not match the pattern is logged and left unset on the
                // Record. The loop goes on with the remaining fields and rows instead of failing
                // the whole list.
                try
                {
                    record.setmStartDate(dateFormat.parse(cursor.getString(2)));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }

                // Same handling for the end time: a parse failure affects only this field of this
                // record.
                try
                {
                    record.setmEndDate(dateFormat.parse(cursor.getString(3)));
                }
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
                // Column 4 is BIGINT and is read as a long, so large game times are not truncated.
                record.setmGameTime(cursor.getLong(4));
                records.add(record);
            }while (cursor.moveToNext());
        }

        // Closes the cursor and returns the list, which may contain records with unset dates.
        cursor.close();
        return records;
    }


    // Get game
    public Record getRecord(int id)
    {
        // Returned as-is, with no fields set, when no record has this id.
        Record record = new Record();
        // KEY_RID is the string id, the record table's primary key, so at most one row matches.
        // The id is an int and concatenates as plain digits.
        String selectQuery = "SELECT * FROM " + TABLE_RECORD + " WHERE " + KEY_RID + "=" + id;

        mDbase = this.getReadableDatabase();
        Cursor cursor = mDbase.rawQuery(selectQuery, null);

        if (cursor.moveToFirst())
        {
            record.setmId(cursor.getInt(0));
            record.setmCorrectAnswers(cursor.getInt(1));
            // A date string that fails to parse is logged and left unset on the Record; the other
            // fields are still filled.
            try
            {
                record.setmStartDate(dateFormat.parse(cursor.getString(2)));
            } catch (ParseException e)
            {
                e.printStackTrace();
            }

            try
            {
                record.setmEndDate(dateFormat.parse(cursor.getString(3)));
            } catch (ParseException e)
            {
                e.printStackTrace();
            }
            // Game time from column 4, read as a long like in the other record readers.
            record.setmGameTime(cursor.getLong(4));
        }

        cursor.close();
        return record;
    }

    // Getting score count
    public int recordRowCount()
    {
        // Same count-by-cursor approach as questionRowCount: it counts every stored game and the
        // cost grows with the number of rows.
        String selectQuery = "SELECT  * FROM " + TABLE_RECORD;

        // Local writable handle; mDbase is left unchanged.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    // Getting best score
    public Record getBestRecord()
    {
        // When the record table is empty, this unfilled Record is returned.
        Record bestRecord = new Record();
        String selectQuery = "SELECT  * FROM " + TABLE_RECORD + " ORDER BY " + KEY_NANSWERS +
                " DESC, " + KEY_DIFFTIME + " ASC LIMIT 1";

        // Ranking: most correct answers first, then the smallest game time, and LIMIT 1 keeps the
        // top row. Example: rows with (8, 120000), (8, 95000) and (7, 60000) put the 8 and 95000
        // row first, because both 8s beat 7 and 95000 is below 120000. Rows equal on both keys
        // come back in an order SQLite does not define.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // At most one row, so a single moveToFirst reads it.
        if (cursor.moveToFirst())
        {
            bestRecord.setmId(cursor.getInt(0));
            bestRecord.setmCorrectAnswers(cursor.getInt(1));
            try
            {
                // Parse failures are logged and leave the date unset, as in the other record
                // readers.
                bestRecord.setmStartDate(dateFormat.parse(cursor.getString(2)));
            } catch (ParseException e)
            {
                e.printStackTrace();
            }

            try
            {
                bestRecord.setmEndDate(dateFormat.parse(cursor.getString(3)));
            } catch (ParseException e)
            {
                e.printStackTrace();
            }
            bestRecord.setmGameTime(cursor.getLong(4));
        }

        cursor.close();
        return bestRecord;
    }

    // Getting N best scores
    public ArrayList<Record> getBestRecords(int n)
    {
        // Same ranking as getBestRecord, cut at n rows, and the list comes back in rank order. n
        // of 0 gives an empty list, fewer than n stored records gives all of them, and a negative
        // n makes SQLite apply no limit.
        ArrayList<Record> bestRecords = new ArrayList<Record>();
        String selectQuery = "SELECT  * FROM " + TABLE_RECORD + " ORDER BY " + KEY_NANSWERS +
                " DESC, " + KEY_DIFFTIME + " ASC LIMIT " + n;

        // n is an int concatenated into the SQL, so only a number can appear in the LIMIT clause.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        if (cursor.moveToFirst())
        {
            // Rows arrive already ranked, so appending them in cursor order keeps the best record
            // at index 0.
            do
            {
                Record r = new Record();
                r.setmId(cursor.getInt(0));
                r.setmCorrectAnswers(cursor.getInt(1));
                try
                {
                    // A start time that fails to parse is logged and left unset; the ranking has
                    // already been decided by SQLite on other columns.
                    r.setmStartDate(dateFormat.parse(cursor.getString(2)));
                } catch (ParseException e)
                {
                    e.printStackTrace();
                }

                try
                {
                    r.setmEndDate(dateFormat.parse(cursor.getString(3)));
                } catch (ParseException e)
                {
                    e.printStackTrace();
                }
                r.setmGameTime(cursor.getLong(4));
                bestRecords.add(r);
            } while (cursor.moveToNext());
        }

        // Closes the cursor and returns the ranked list.
        cursor.close();
        return bestRecords;
    }

    public Properties getProperties()
    {
        // Loads the whole properties table into a java.util.Properties, mapping column 0, the key,
        // to column 1, the value. An empty table gives an empty Properties. The key is the table's
        // primary key, so no entry overwrites another while loading.
        Properties properties = new Properties();
        String selectQuery = "SELECT * FROM " + TABLE_PROPERTIES;
        // Reassigns mDbase, like the question and record readers.
        mDbase = getReadableDatabase();
        Cursor cursor = mDbase.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do
            {
                // Column order follows the CREATE TABLE: key first, then value.
                properties.setProperty(cursor.getString(0), cursor.getString(1));
            } while (cursor.moveToNext());

        }

        cursor.close();
        return properties;
    }

    public int setProperty(String key, String value)
    {
        // Hand-written upsert: look the key up, then update if it is found or insert if not.
        // Returns the count found before the write: 1 when an existing key was updated, since keys
        // are unique, 0 when a new row was inserted, or -1 if anything threw. The results of
        // update and insert are not checked, so the return value reflects only the lookup.
        int updateRows = 0;
        // Sets mDbase, which the update and insert below write through. The lookup uses a separate
        // writable handle; SQLiteOpenHelper normally hands back the same open database for both
        // calls.
        mDbase = this.getReadableDatabase();
        try
        {
            String selectQuery = "SELECT  * FROM " + TABLE_PROPERTIES + " WHERE " + KEY_KEYSTRING + "= ?";
            SQLiteDatabase db = this.getWritableDatabase();
            // The key is bound as a selection argument, so any text, quotes included, is matched
            // literally.
            Cursor cursor = db.rawQuery(selectQuery, new String[] {key});

            updateRows = cursor.getCount();
            cursor.close();
            // Example: a key that is already stored finds 1 row, and only its value is rewritten.
            // A new key finds 0 rows and is inserted with both columns.
            if (updateRows > 0)
            {
                ContentValues values = new ContentValues();
                values.put(KEY_VALUESTRING, value);
                String whereClause = KEY_KEYSTRING + "= ?";
                String[] whereArgs = {key};
                mDbase.update(TABLE_PROPERTIES, values, whereClause, whereArgs);
            } else if (updateRows == 0)
            {
                // A count is never negative, so this branch covers every case the update branch
                // does not.
                ContentValues values = new ContentValues();
                values.put(KEY_KEYSTRING, key);
                values.put(KEY_VALUESTRING, value);
                mDbase.insert(TABLE_PROPERTIES, null, values);
            }
        }catch (Exception e)
        {
            // Any exception from opening, querying or writing ends up here. The method reports -1
            // instead of rethrowing.
            e.printStackTrace();
            updateRows = -1;
        }

        return updateRows;
    }
}
