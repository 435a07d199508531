/*
 * Builds an SQLite table of multiple-choice PHP quiz questions, fills it once with a fixed set,
 * and hands back random batches of it. SQLiteOpenHelper calls onCreate the first time the database
 * file is opened. onCreate creates the quest table, stores the handle in dbase and runs
 * addQuestions, which makes 340 addQuestion calls that all write through that shared handle.
 * onUpgrade drops the table and reruns the same path, so an edited question set reaches a device
 * that already has the database only when DATABASE_VERSION rises. getAllQuestions reads up to 20
 * random rows back into Question objects by column position, and rowcount reports how many rows
 * the table holds.
 */
package com.ralviren.phptest;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Because it extends SQLiteOpenHelper, the framework decides when onCreate and onUpgrade run.
 * Those callbacks fire lazily on the first getReadableDatabase or getWritableDatabase call, which
 * here happens inside getAllQuestions or rowcount, never in the constructor.
 */
public class DbHelper extends SQLiteOpenHelper {

    /**
     * Handle shared by onCreate, addQuestion and getAllQuestions. It starts as null and is
     * assigned only in onCreate and getAllQuestions. addQuestion must therefore not run before one
     * of those has stored a handle, or dbase.insert throws a NullPointerException. After
     * getAllQuestions it points at the helper's readable database instead of the one passed to
     * onCreate.
     */
    private SQLiteDatabase dbase;

    /**
     * Passed to SQLiteOpenHelper. When the version stored in an existing database file is lower
     * than this value, the framework calls onUpgrade, which wipes the table and reloads the fixed
     * questions. Raising this number is therefore the only way the code here pushes changed
     * questions to existing installs, and doing so discards every row already stored.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name of the database in the app's database directory. Changing it makes the helper
     * create and seed a new file on next access, while any file under the old name stays on the
     * device untouched.
     */
    private static final String DATABASE_NAME = "triviaQuiz";
    /**
     * Single table used by every statement in the class, including the DROP in onUpgrade, so
     * renaming it here renames it everywhere at once.
     */
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    /**
     * In the CREATE statement the answer column comes right after the question and before the four
     * options. In a SELECT * row it therefore sits at cursor index 2, and getAllQuestions reads it
     * from there.
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * The four option columns come back from SELECT * at indices 3 to 6, in the order opta, optb,
     * optc, optd, after id, question and answer.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    public DbHelper(Context context) {
        // Only records the name and version; the null CursorFactory gives standard cursors. No
        // database is opened here, so building a DbHelper costs little and the table creation and
        // 340 inserts happen on the first database access instead.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no stored version, and it runs
     * inside a transaction the framework opened. The table and all seed rows are committed
     * together after this returns. If an exception escapes, the transaction is rolled back and no
     * partial table is kept.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // With the constants expanded this reads CREATE TABLE IF NOT EXISTS quest ( id INTEGER
        // PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT,
        // optd TEXT). The column order fixes the cursor indices used in getAllQuestions, so adding
        // or reordering columns means changing those reads too. No column has NOT NULL or UNIQUE,
        // so NULL text and repeated questions are both accepted as separate rows.
        String CREATE_QUIZ_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA
                + " TEXT, " + KEY_OPTB + " TEXT, " + KEY_OPTC
                + " TEXT, " + KEY_OPTD + " TEXT)";
        // addQuestion writes through this field rather than taking a database parameter, so the
        // handle must be stored before addQuestions runs. It also keeps every insert on the
        // connection and transaction the framework opened for onCreate. Calling
        // getWritableDatabase from inside onCreate instead would re-enter the helper while it is
        // still opening and throw an IllegalStateException.
        dbase=db;
        // IF NOT EXISTS stops this from failing if the table already exists. onUpgrade drops the
        // table just before calling here, so in both callers this normally creates a new, empty
        // table.
        dbase.execSQL(CREATE_QUIZ_TABLE);
        // Seeding happens only along this path, either first creation or onUpgrade, so for a given
        // database file the rows are inserted once and later launches reuse them. Running
        // addQuestions again on a live table would add a second full copy, since nothing prevents
        // duplicates.
        addQuestions();
    }



    /**
     * Builds each Question from literal strings and inserts it right away, in source order. On a
     * newly created database file with AUTOINCREMENT, the row ids therefore follow the order of q1
     * to q340 as long as each insert succeeds. Removing or reordering entries here changes which
     * id a given question receives on new installs.
     */
    private void addQuestions()
    {
        // The entries are written as question text, four choices, then an answer string; in q1 the
        // answer repeats the fourth choice exactly. Because the answer is kept as text, not as a
        // choice position, a choice and its answer must be edited together or they stop matching.
        // Which constructor parameter feeds which column is decided inside Question, and
        // addQuestion reads the values back through its getters.
        Question q1=new Question("What PHP function converts numbers from base 10 to base 16?", "10_conv_16" , "B10_B16" , "D_Hex()" , "DecHex()" , "DecHex()" );
        // this.addQuestion inserts through dbase, which onCreate set just before this method ran.
        // The row id or error code from the underlying insert is not checked here, so a row that
        // fails to insert is skipped without any error reaching this method.
        this.addQuestion(q1);
        // The answer can match a choice in any position: q2's answer equals its third choice,
        // while q1's equals its fourth. Nothing in this class depends on where the correct choice
        // sits.
        Question q2=new Question("What function is used to convert an argument specifying any base in the range 2 to 36?", "B_convert_B()" , "Base1Base2()" , "base_convert()" , "generalcovert()" , "base_convert()" );
        this.addQuestion(q2);
        Question q3=new Question("Which function sets the default scale factor for subsequent BC function calls?", "bc_set_scale()" , "bcscale()" , "bcscalef()" , "bcsetscale()" , "bcscale()" );
        this.addQuestion(q3);
        // Strings such as i+_rand() are stored exactly as written. Neither Java nor SQLite
        // interprets the plus sign, underscore or parentheses inside a string literal that is
        // bound as a value.
        Question q4=new Question("Which function takes a single positive integer argument and seeds the random number operator with it?", "i+_rand()" , "rand()" , "sing_rand()" , "srand()" , "srand()" );
        this.addQuestion(q4);
        Question q5=new Question("Which function returns the largest number that may be returned by rand()?", "get_max_rand()" , "getrandmax()" , "max_rand()" , "rand_max()" , "getrandmax()" );
        this.addQuestion(q5);
        Question q6=new Question("Which files should be used to install cURL in an include directory?", "curl.h and com.h" , "curl.h and phpc.h" , "easy.h and curl.h files" , "plug.h and curl.h" , "easy.h and curl.h files" );
        this.addQuestion(q6);
        // The doubled apostrophes in these literals are two ordinary characters in Java, not
        // escapes. addQuestion passes values through ContentValues, and SQLite binds them as
        // parameters, so both characters are stored unchanged and come back doubled when read.
        Question q7=new Question("Which of the following is the correct way to connect to a MySQL database?", "connect_mysql(''localhost'');" , "dbopen(''localhost'');" , "mysql_connect(''localhost'');" , "mysql_open(''localhost'');" , "mysql_connect(''localhost'');" );
        this.addQuestion(q7);
        // Several choices here carry trailing punctuation such as ; or : while the answer mail()
        // has none. An answer string has to copy its choice character for character, including
        // punctuation and spaces, to stay equal to it.
        Question q8=new Question("Which of the following functions returns a Boolean value after attempting to send a message?", "mail()" , "mail_request();" , "send_mail():" , "verifymail();" , "mail()" );
        this.addQuestion(q8);
        // The :: in Memcache::getExtendedStats is plain text inside the literal. No Java or SQL
        // syntax is involved once the string is bound as a value.
        Question q9=new Question("Which function gets statistics from all servers in a pool?", "Memcache::getExtendedStats" , "Memcache::getServerStatistics" , "Memcache::getStatistics" , "Memcache::serverStats" , "Memcache::getExtendedStats" );
        this.addQuestion(q9);
        Question q10=new Question("Which function returns and caches the time a file was last accessed?", "fileaccest(file)" , "fileatime(file)" , "filectime(file)" , "ftimelast(file)" , "fileatime(file)" );
        this.addQuestion(q10);
        Question q11=new Question("The ________ function can be used in combination with the PHP header() construct to assemble and send file downloads.", "fassemble()" , "fconstruct()" , "fdownload()" , "fpassthru()" , "fpassthru()" );
        this.addQuestion(q11);
        // A choice like "all of these" is an ordinary string in this table. Its position among the
        // four choices does not matter to this class, because the answer column holds the same
        // text.
        Question q12=new Question("Which of these PHP file open modes are valid for the specified conditions?", "''a'' write to the end of a file whether it exists or not" , "''r+'' read and write if the file exists" , "''w+'' write and read even if the file doesn't exist" , "all of these" , "all of these" );
        this.addQuestion(q12);
        Question q13=new Question("Which PHP function sets file modification time or creates a file if it does not exist?", "fmod(file, [time])" , "fset(file, [time])" , "settime(file, [time])" , "touch(file, [time])" , "touch(file, [time])" );
        this.addQuestion(q13);
        // q106 asks about the same function, spelling fileperms without parentheses. There is no
        // UNIQUE constraint, so both become separate rows, and one random batch of 20 can include
        // both.
        Question q14=new Question("Which function returns and caches file permissions level?", "fileperms(file)" , "fpermissions(file)" , "fperms(file)" , "fpermslevel(file)" , "fileperms(file)" );
        this.addQuestion(q14);
        // The single apostrophes around class.Demo.php are stored as is. Values bound through
        // ContentValues need no SQL quoting, so quote characters in question text do not affect
        // the INSERT statement.
        Question q15=new Question("Instantiate an object Demo: require_once('class.Demo.php');", "$objDemo = Demo(new);" , "$objDemo = new $Demo();" , "$objDemo = new Demo();" , "new objDemo = $Demo();" , "$objDemo = new Demo();" );
        this.addQuestion(q15);
        Question q16=new Question("The ability to define a class of one kind as being a subtype of a different kind of class is called:", "Encryption" , "Inheritance" , "Privatization" , "Encapsulation" , "Inheritance" );
        this.addQuestion(q16);
        Question q17=new Question("________ allows a class to be defined as being a member of more than one category of classes.", "Encapsulation" , "Inheritance" , "Overriding" , "Polymorphism" , "Polymorphism" );
        this.addQuestion(q17);
        Question q18=new Question("What is the name for instances of a class that contain all the internal data and state information need for the application to run?", "Functions" , "Inheritated Classes" , "Methods" , "Objects" , "Objects" );
        this.addQuestion(q18);
        // Underscore-framed names like _NAMESPACE_ are literal text. Each of the four choices
        // differs only in spelling, so the answer string must carry the exact underscores of the
        // matching choice.
        Question q19=new Question("This ''magic'' constant refers to the name of the current namespace and it is defined in compile-time:", "GET_NAME_SPACE" , "_NAMESPACE_" , "_NAME_SPACE_" , "_NSPACE()" , "_NAMESPACE_" );
        this.addQuestion(q19);
        Question q20=new Question("Which statement allows you to end a loop?", "break" , "elseif" , "end" , "return" , "break" );
        this.addQuestion(q20);
        Question q21=new Question("Which of the following are two broad classes of regular expressions that PHP works with?", "POSIX and MySQL-compatible regex" , "POSIX and PHP-compatible regex" , "POSIX and Perl-compatible regex" , "POSIX and Python-compatible regex" , "POSIX and Perl-compatible regex" );
        this.addQuestion(q21);
        Question q22=new Question("Which POSIX character matches the beginning of a string only?", "#" , "$" , "*" , "^" , "^" );
        this.addQuestion(q22);
        Question q23=new Question("Which Interface allows you to use a design pattern that is characteristically changed with the instantiation of objects?", "Creational Interface" , "Design Interface" , "Factory Interface" , "Instantation Design Interface" , "Factory Interface" );
        this.addQuestion(q23);
        Question q24=new Question("Which of the following objects lets you create code which specifies which methods a class must implement, without specifying how the objects are handled?", "Constructors" , "Extensions" , "Interfaces" , "References" , "Interfaces" );
        this.addQuestion(q24);
        // Slashes and letters in choices such as TCP/IP are plain characters in a TEXT column.
        // Nothing here splits or parses option text.
        Question q25=new Question("When a small window pops up in front of the browser asking your username and a password, what kind of Authentication is being used?", "HTTP" , "IP Address" , "MD5" , "TCP/IP" , "HTTP" );
        this.addQuestion(q25);
        Question q26=new Question("Which PHP operator type returns the result of string arguments?", "Array operators" , "Bitwise operators" , "Concatenation operators" , "String operators" , "String operators" );
        this.addQuestion(q26);
        Question q27=new Question("What PHP token allows access to static, constant, and overridden properties or methods of a class?", "#" , "->" , "::" , "||" , "::" );
        this.addQuestion(q27);
        // Here the choices are themselves wrapped in doubled apostrophes. The answer string
        // therefore has to include those same four apostrophes around the dot to equal its choice.
        Question q28=new Question("Which PHP operator is used to concatenate strings?", "'' ' ''" , "''.''" , "''_''" , "''c''" , "''.''" );
        this.addQuestion(q28);
        Question q29=new Question("Which of the following provides a means to access the same content on PHP variables by different names?", "Labels" , "Pointers" , "References" , "Stack" , "References" );
        this.addQuestion(q29);
        // Dollar signs are plain text in Java string literals, because Java does no variable
        // interpolation. $GLOBALS and the surrounding brackets are stored literally.
        Question q30=new Question("Which of the following is the correct way to create a reference to a global variable?", "$var = $GLOBAL();" , "$var = $GLOBAL[''var''];" , "$var =& $GLOBALS[''var''];" , "$var =GLOBAL_VAR[''var''];" , "$var =& $GLOBALS[''var''];" );
        this.addQuestion(q30);
        Question q31=new Question("Which of the following allows you to express any real number?", "double" , "float" , "integer" , "string" , "float" );
        this.addQuestion(q31);
        Question q32=new Question("Which of the following is NOT a correct way to specify a string?.", "alfanum syntax" , "double quoted" , "heredoc syntax" , "single quoted" , "alfanum syntax" );
        this.addQuestion(q32);
        Question q33=new Question("What PHP type represents a series of characters?", "array" , "chain" , "integer" , "string" , "string" );
        this.addQuestion(q33);
        Question q34=new Question("A(n) ________ is an ordered map that assigns values to keys:", "array" , "map" , "matrix" , "vector" , "array" );
        this.addQuestion(q34);
        // Choices that differ by a single character, such as $your-Var and $your_Var, are kept
        // apart only by exact text. Any normalising of text on the way into the table would merge
        // them.
        Question q35=new Question("Which of these variables has an illegal name?", "$your-Var" , "$yourVar" , "$your_Var" , "$your_Var1" , "$your-Var" );
        this.addQuestion(q35);
        Question q36=new Question("Protected members are available to:", "the class itself" , "the class itself and the classes that inherit from it" , "the classes that inherit from that class" , "to all classes that properly calls them" , "the class itself and the classes that inherit from it" );
        this.addQuestion(q36);
        Question q37=new Question("Which Perl Compatible Regex function takes a regex pattern and an array and returns an array of the elements of the input array that matched the pattern?", "preg_grep" , "preg_join()" , "preg_match()" , "preg_pattern()" , "preg_grep" );
        this.addQuestion(q37);
        Question q38=new Question("What is the expression for returning the square root of 2?", "root_sq()" , "sqrt(2)" , "sqrt(root)" , "sqrt_(2)" , "sqrt(2)" );
        this.addQuestion(q38);
        Question q39=new Question("Which function takes a single argument and returns the smallest integer that is greater than or equal to that argument?", "abs()" , "ceil()" , "floor()" , "sim()" , "ceil()" );
        this.addQuestion(q39);
        Question q40=new Question("Which function takes a single argument and returns the largest integer that is less or equal to that argument?", "abs()" , "floor()" , "largest()" , "max()" , "floor()" );
        this.addQuestion(q40);
        // One of the longest entries, with four doubled-apostrophe arguments in each choice. The
        // TEXT columns declare no length limit, so long strings like these need no special
        // handling on insert.
        Question q41=new Question("Which function is used to connect to a database using Authentication by SQL Database Query?", "@mssql_pconnect(''localhost'',''databaseuser'',''password'')" , "@mysql_access(''localhost'',''databaseuser'',''password'')" , "@mysql_connect(''localhost'',''databaseuser'',''password'')" , "@pconnect(''localhost'',''databaseuser'',''password'')" , "@mysql_connect(''localhost'',''databaseuser'',''password'')" );
        this.addQuestion(q41);
        Question q42=new Question("________ is an extension that provides a way to put entire PHP applications into a single file called PHP Archive for easy distribution and installation.", "arphp" , "phar" , "phpa" , "tar" , "phar" );
        this.addQuestion(q42);
        Question q43=new Question("The agent used to collect and access the mail spool is called:", "Mail Retrieval Agent" , "Mail Spool Agent" , "Mail Transfer Agent" , "Mail User Agent" , "Mail Transfer Agent" );
        this.addQuestion(q43);
        // q43 and q44 both have Mail Transfer Agent as their answer. Answers need not be unique
        // across rows; within a row the answer only has to match one of its own choices.
        Question q44=new Question("What does MTA stand for?", "Mail Text Authentification" , "Mail Transfer Agent" , "Multiple Task Agent" , "Multiple Transfer Authentification" , "Mail Transfer Agent" );
        this.addQuestion(q44);
        Question q45=new Question("Which server verifies the name password and mail spool location?", "IMAP Server" , "POP Server" , "SMTP Server" , "TCP/IP Server" , "POP Server" );
        this.addQuestion(q45);
        Question q46=new Question("Which file mode will read and write to the end of an existing file or create a new file?", "''a+''" , "''r+''" , "''r+w+''" , "''w+''" , "''a+''" );
        this.addQuestion(q46);
        // The brackets, dollar signs and commas in these long choices are stored unchanged,
        // because every value is bound as a parameter rather than pasted into SQL text.
        Question q47=new Question("Which command returns the filename component of a path?", "f_filename ( string $path [, string $suffix ] )" , "get_filename ( string $path [, string $suffix ] )" , "string basename ( string $path [, string $suffix ] )" , "string filename ( string $path [, string $suffix ] )" , "string basename ( string $path [, string $suffix ] )" );
        this.addQuestion(q47);
        Question q48=new Question("How do you write ''Hello World 2014'' in PHP?", "''Hello World 2014'';" , "display (''Hello World 2014'')" , "echo ''Hello World 2014'';" , "write ''Hello World 2014''" , "echo ''Hello World 2014'';" );
        this.addQuestion(q48);
        Question q49=new Question("Which function returns a string containing a byte-stream representation of any value that can be stored in PHP?", "connect()" , "get_stream()" , "get_stream(string)" , "serialize()" , "serialize()" );
        this.addQuestion(q49);
        Question q50=new Question("Which ''magic'' constant implemented inside an include, returns the directory of the included file.", "GET_DIRECTORY" , "_DIRECTORY_" , "_DIR_" , "_PATH_" , "_DIR_" );
        this.addQuestion(q50);
        Question q51=new Question("Which statement retrieves the value of a function after it is called?", "include" , "recall" , "retrieve" , "return" , "return" );
        this.addQuestion(q51);
        Question q52=new Question("If an exception is not caught, a PHP Fatal Error will be issued with what message?", "''Exception not recognized''" , "''Fatal Error ...''" , "''System Exception ...''" , "''Uncaught Exception ...''" , "''Uncaught Exception ...''" );
        this.addQuestion(q52);
        Question q53=new Question("Which POSIX character matches any character?", "#" , "*" , "-" , "." , "." );
        this.addQuestion(q53);
        Question q54=new Question("Which POSIX character matches zero or more instances of the previous regular expression?", "#" , "$" , "*" , "x" , "*" );
        this.addQuestion(q54);
        Question q55=new Question("A special method to perform any activity required to instantiate an object is called:", "Accessor" , "Builder" , "Constructor" , "Instantiate Function" , "Constructor" );
        this.addQuestion(q55);
        // Curly braces and semicolons inside this literal are ordinary text. In a Java string only
        // double quotes and backslashes would need escaping, and this entry contains neither.
        Question q56=new Question("Which of the following will print ''Hi'' followed a name argument passed to the function?", "function sayHi (''name''){ print ''Hi $name''; }" , "function sayHi ($name){ print ''Hi $name''; }" , "function sayHi ($name){ '' print Hi $name''; }" , "function sayHi (name){ print ''Hi name''; }" , "function sayHi ($name){ print ''Hi $name''; }" );
        this.addQuestion(q56);
        Question q57=new Question("What is the correct way to create a function in PHP?", "create yourFunction()" , "function yourFunction()" , "new function newFunction()" , "new_function yourFunction()" , "function yourFunction()" );
        this.addQuestion(q57);
        // Here "all of these" is the first choice, while the answer is the fourth. The class
        // places no ordering rule on special choices like this.
        Question q58=new Question("Which interface type allows you to chain methods of an object together?", "all of these" , "Chain Interfaces" , "Connecting Interfaces" , "Fluent Interfaces" , "Fluent Interfaces" );
        this.addQuestion(q58);
        Question q59=new Question("What PHP operator is used to access methods and properties of objects?", "'' -> ''" , "'' . ''" , "'' ^ ''" , "'' _ ''" , "'' -> ''" );
        this.addQuestion(q59);
        Question q60=new Question("Which of the following returns the remainder of $a divided by $b?", "$a % $b" , "$a / $b" , "$a : $b" , "$a | $b" , "$a % $b" );
        this.addQuestion(q60);
        Question q61=new Question("In an object method, which of the following is always a reference to the caller object?", "$same" , "$this" , "this" , "var" , "$this" );
        this.addQuestion(q61);
        Question q62=new Question("Which of the following allows you to set a user-defined exception handler function?", "set_exception_block" , "set_exception_handler" , "set_exception_routine" , "set_user_exception)" , "set_exception_handler" );
        this.addQuestion(q62);
        Question q63=new Question("Which bitwise operator will set the bits that are set in either $a or $b?", "&" , "?" , "|" , "~" , "|" );
        this.addQuestion(q63);
        // Two-character operators such as .= and => are stored as exactly those characters. A
        // choice and an answer that differ by one character would no longer be equal.
        Question q64=new Question("Which operator appends the argument on the right side to the argument on the left side?", "." , ":>" , "=>" , ".=" , ".=" );
        this.addQuestion(q64);
        Question q65=new Question("What is the correct way to add 1 to the $counter variable?", "$counter =+1" , "$counter++;" , "counter+=1" , "counter=+1;" , "$counter++;" );
        this.addQuestion(q65);
        Question q66=new Question("$count = $count * 4; can be written as:", "$count *= 4;" , "$count =* 4;" , "$count =* 4x;" , "$count ==* 4;" , "$count *= 4;" );
        this.addQuestion(q66);
        Question q67=new Question("Which of these will perform integer rather than floating point division?", "int ( x / y )" , "integer ( x / y )" , "intval(x/y)" , "none of these" , "intval(x/y)" );
        this.addQuestion(q67);
        Question q68=new Question("________ is a mechanism for storing data in the remote browser and thus tracking or identifying return users.", "Cookies" , "MemCache" , "Session id files" , "register_globals" , "Cookies" );
        this.addQuestion(q68);
        // Capitalisation counts: zipArchive::setFile and ZipArchive::addFile differ in case. Any
        // comparison made by exact string equality treats case differences as different text.
        Question q69=new Question("Using the Zip Archive Class, which of the following will include a file to a ZIP archive from a given path?", "ZipArchive::File" , "ZipArchive::addFile" , "ZipArchive::includeFile" , "zipArchive::setFile" , "ZipArchive::addFile" );
        this.addQuestion(q69);
        // The string "all of these" appears here as both the first choice and the answer, so the
        // row's answer matches choice one.
        Question q70=new Question("Which of the following is an example of predefined cURL constant?", "all of these" , "CURLAUTH_ANYSAFE" , "CURLFTPSSL_NONE" , "CURLOPT_VERBOSE" , "all of these" );
        this.addQuestion(q70);
        Question q71=new Question("Which of the following refers to a set of functions that allows you have access to multiple supported databases without writing your own wrapper functions?", "PHP DBLIB" , "PHP DBM" , "PHP DBQL" , "PHP DBX" , "PHP DBX" );
        this.addQuestion(q71);
        Question q72=new Question("Which of the following is the correct syntax to retrieve an object from the memcache module?", "$result = $cache->getKey('key');" , "$result = $cache->return('key');" , "$result = $memcache->get('key');" , "$result = $memcache->retrieve('key');" , "$result = $memcache->get('key');" );
        this.addQuestion(q72);
        // Each Question object is used only for the call right after it. The distinct local names
        // q1 to q340 are needed only because Java does not allow redeclaring a local variable in
        // the same method scope.
        Question q73=new Question("________ attempts to establish an FTP connection to a remote server by emulating an FTP client.", "FTP connect()" , "FTP fclient()" , "FTP fconnect()" , "FTP ftp_connect()" , "FTP ftp_connect()" );
        this.addQuestion(q73);
        Question q74=new Question("Which of the following will open the file ''time.txt'' as readable?", "fopen read(''time.txt'')" , "fopen(''time.txt'',''r'');" , "fopen(''time.txt'',''r+'');" , "open(''time.txt'',''read'');" , "fopen(''time.txt'',''r'');" );
        this.addQuestion(q74);
        Question q75=new Question("Which character must be set in the $mode argument for fopen($file, $mode) to open a file for reading and writing?", "r&w;" , "r+;" , "r_a;" , "r_w;" , "r+;" );
        this.addQuestion(q75);
        Question q76=new Question("Which function returns and caches the owner ID number?", "fIDowner()" , "fileID()" , "fileowner()" , "fownerID()" , "fileowner()" );
        this.addQuestion(q76);
        // Every one of these long do-while choices differs from the others only in bracket style
        // and statement order. They are stored verbatim, so any whitespace change in the answer
        // breaks its match with the choice.
        Question q77=new Question("Which of the following is the correct way to implement a do-while loop?", "$j=0; while ($j > 0) do (print ''$j'');" , "$j=0; do (print ''$j''); while ($j > 0);" , "$j=0; do { print ''$j''; } while ($j > 0);" , "$j=0; while $j > 0 ; do { print ''$j''; }" , "$j=0; do { print ''$j''; } while ($j > 0);" );
        this.addQuestion(q77);
        Question q78=new Question("Which statement will skip the rest of the current loop iteration and continue execution at the beginning of next iteration.", "break" , "continue" , "elseif" , "switch" , "continue" );
        this.addQuestion(q78);
        Question q79=new Question("Which of the following is correct to show a message for an exception?.", "throw ERROR;" , "throw Exception(ERROR);" , "throw new Exception (''Invalid data'');" , "throw_exception();" , "throw new Exception (''Invalid data'');" );
        this.addQuestion(q79);
        Question q80=new Question("What term refers to the ability to shorten Extra_Long_Names improving readability of source code?", "Aliasing" , "Calling" , "Referencing" , "Shortening" , "Aliasing" );
        this.addQuestion(q80);
        Question q81=new Question("Which operator performs the same function as x=x%y?", "%" , "%-" , "%=" , ".=" , "%=" );
        this.addQuestion(q81);
        // The @ symbol is stored as text; it has no meaning in a Java literal or a bound SQLite
        // value.
        Question q82=new Question("The control error operator is:", "!" , "#" , "@" , "||" , "@" );
        this.addQuestion(q82);
        Question q83=new Question("Which of the following is the not equal operator?", "!<>" , "!=" , "<=>" , "><" , "!=" );
        this.addQuestion(q83);
        Question q84=new Question("What are the levels of visibility possible for a variable or method?", "Public and Private" , "Public and Protected" , "Public, Private and Protected" , "Public, Private, Protected and Hidden" , "Public, Private and Protected" );
        this.addQuestion(q84);
        Question q85=new Question("Which Perl Compatible Regex function takes a regex pattern as first argument, a string to match against as second argument, and an optional array variable for returned matches?", "eregy()" , "preg_grep" , "preg_join()" , "preg_match()" , "preg_match()" );
        this.addQuestion(q85);
        Question q86=new Question("Which Perl Compatible Regex function inserts escape characters into strings that are intended for use as regex patterns?", "preg_insert()" , "preg_join()" , "preg_pattern()" , "preg_quote" , "preg_quote" );
        this.addQuestion(q86);
        Question q87=new Question("Which of the following shifts the bits of $a $b steps to the left?", "$a << $b" , "$a <= $b" , "$a >> $b" , "$a | $b" , "$a << $b" );
        this.addQuestion(q87);
        Question q88=new Question("What PHP function returns the arctangent in radians of a numerical argument?", "ArcTan()" , "arc_tan()" , "atan()" , "tan^-1()" , "atan()" );
        this.addQuestion(q88);
        // Trailing semicolons are part of these choice strings and of the answer session_start;,
        // so they are stored and returned with the semicolon.
        Question q89=new Question("Which function is used to start tracking a user?", "phpSessid_start;" , "session_start;" , "trackSess_start;" , "tracking_start;" , "session_start;" );
        this.addQuestion(q89);
        Question q90=new Question("What statement will delete session files?", "session_clear();" , "session_destroy();" , "session_unregister();" , "sfiles_erase();" , "session_destroy();" );
        this.addQuestion(q90);
        Question q91=new Question("Which function changes server parameters and status at runtime?", "Memcache::defineServerParameters" , "Memcache::modifyServerParams" , "Memcache::setServerParams" , "Memcache::setServer_Status" , "Memcache::setServerParams" );
        this.addQuestion(q91);
        Question q92=new Question("Which function forces a write of all buffered output to the resource pointed to by the file handle?", "fclean_h" , "fflush" , "filef" , "freset" , "fflush" );
        this.addQuestion(q92);
        Question q93=new Question("Single-line comments in PHP use the following:", "# /*" , "/* /*" , "//" , "< #" , "//" );
        this.addQuestion(q93);
        Question q94=new Question("What is the correct way to end a PHP statement?", "*/" , "." , ";" , "new line" , ";" );
        this.addQuestion(q94);
        Question q95=new Question("The ability of a class to protect access to its internal member variables is called:", "classification" , "encapsulation" , "inheritance" , "privatization" , "encapsulation" );
        this.addQuestion(q95);
        Question q96=new Question("You can use what function in order to check if a constant is set?", "check_constant_value();" , "define();" , "defined();" , "set_value();" , "defined();" );
        this.addQuestion(q96);
        // The // inside this literal is part of the text, not a Java comment, because it sits
        // between double quotes. The whole for-loop sample, braces included, goes into the row as
        // one string.
        Question q97=new Question("Which of the following is the correct way to implement a ''for'' control structure?", "for($i<10; $i==0; $i++){ // do something }" , "for($i=0; $i++) if ($i<10; ){ // do something }" , "for($i=0; $i<10; $i++){ // do something }" , "for($i==$1 & $i<10; $i++){ // do something }" , "for($i=0; $i<10; $i++){ // do something }" );
        this.addQuestion(q97);
        // A new entry is added by writing one constructor call and one addQuestion call like
        // these. Devices that already have the database see it only after DATABASE_VERSION is
        // raised, because this method runs only during creation or upgrade.
        Question q98=new Question("Which of the following is the only keyword that can be written before the namespace at the top of the file?", "declare" , "declare()" , "define" , "none of these" , "declare" );
        this.addQuestion(q98);
        Question q99=new Question("What is the correct way to access the property of a PHP object?", "$obj->$property" , "$obj->property" , "$property->$obj" , "property->$obj" , "$obj->property" );
        this.addQuestion(q99);
        Question q100=new Question("Select the convention sign used to indicate private variables and functions:", "- for $-name" , "-> for $->name" , "^ for $^name" , "_ for $_name" , "_ for $_name" );
        this.addQuestion(q100);
        Question q101=new Question("Arrays can be sorted with which of the following functions?", "aksort(), uksort() and ksort();" , "arsort(), ksort() and uksort();" , "qsort(), arsort() and ksort();" , "none of the above" , "arsort(), ksort() and uksort();" );
        this.addQuestion(q101);
        Question q102=new Question("Which function returns the square root of its argument, with number of decimal places set by the optional scale factor?", "bcscale()" , "bcsfactor()" , "bcsqrt()" , "bcsqrtscale()" , "bcsqrt()" );
        this.addQuestion(q102);
        Question q103=new Question("What 2 types of parsers are used in PHP?", "Encypting and Nonvalidating" , "Validating and Certifying" , "Validating and Encrypting" , "none of these" , "none of these" );
        this.addQuestion(q103);
        Question q104=new Question("What does MIME stand for?", "Mail Index Multipurpose Extensions" , "Main Internet Mail Extensions" , "Multipurpose Internet Mail Extensions" , "MySQL Index Mail Extensions" , "Multipurpose Internet Mail Extensions" );
        this.addQuestion(q104);
        Question q105=new Question("Which configuration directive defines a comma separated list of server urls to use for session storage?", "session.save_path" , "session.save_tcp_path" , "session.store_url_path" , "session.store_path" , "session.save_path" );
        this.addQuestion(q105);
        Question q106=new Question("Which function gets permissions for the given file?", "file_permissions" , "fileperms" , "fperms" , "get_filepermissions" , "fileperms" );
        this.addQuestion(q106);
        Question q107=new Question("Which function checks whether a file or directory exists?", "directory_exists" , "directory_status" , "file_exists" , "file_status" , "file_exists" );
        this.addQuestion(q107);
        // q108 and q117 share the prompt text "PHP constants:" but have different choices. They
        // are stored as separate rows, so a single random batch can show both.
        Question q108=new Question("PHP constants:", "All of these" , "Do not have a dollar sign ($) before them" , "May not be redefined or undefined once they have been set" , "May only evaluate to scalar values" , "All of these" );
        this.addQuestion(q108);
        Question q109=new Question("Which PHP operator type allows evaluation and manipulation of specific bits within an integer?", "Arithmetic operators" , "Bitwise operators" , "Logical operators" , "String operators" , "Bitwise operators" );
        this.addQuestion(q109);
        Question q110=new Question("At compile time static values are bound with:", "a name" , "a reference in a matrix" , "a reference in a table" , "a vector" , "a name" );
        this.addQuestion(q110);
        Question q111=new Question("How do you instantiate an object in PHP4?", "$myObj = new $myClass();" , "$myObj = new myClass();" , "all of these" , "object $myObject();" , "$myObj = new myClass();" );
        this.addQuestion(q111);
        Question q112=new Question("Session files should not be stored on a directory viewable from the Web server because:", "Malicious users may access other users' login details" , "Web server can assign different references to session files" , "Session files may not be always viewable to the session administrator" , "There is no reason not to store them there; actually it is common" , "Malicious users may access other users' login details" );
        this.addQuestion(q112);
        Question q113=new Question("Which API reads in an XML file and creates a ''walkable'' object tree in memory, so it can be used in large documents?", "CAX" , "DEM" , "DOM" , "SAX" , "DOM" );
        this.addQuestion(q113);
        Question q114=new Question("What APIs are used for handling XML documents?", "Document Enhanced Model (DEM) and Simple API for XML (SAX)" , "Document Enhanced Model (DEM) and Single API for XML (SAX)" , "Document Object API (DOA) and Simple API for XML (SAX)" , "Document Object Model (DOM) and Simple API for XML (SAX)" , "Document Object Model (DOM) and Simple API for XML (SAX)" );
        this.addQuestion(q114);
        // q115 and q213 both lead to feof with different wording and choices. Each is an
        // independent row with its own id.
        Question q115=new Question("______ tests for the end of file on a file pointer.", "f_end()" , "fend()" , "feof()" , "fpend()" , "feof()" );
        this.addQuestion(q115);
        Question q116=new Question("What is the term for using a class to create an object?", "Declaration" , "Extension" , "Implementation" , "Instantiation" , "Instantiation" );
        this.addQuestion(q116);
        Question q117=new Question("PHP constants:", "Can be used as default argument values" , "Cannot change during the execution of the script" , "All of these" , "Follow the same rules as labels in PHP" , "All of these" );
        this.addQuestion(q117);
        Question q118=new Question("Which statement can replace several else statements?", "do-while" , "elseif" , "switch" , "while" , "switch" );
        this.addQuestion(q118);
        Question q119=new Question("To retrieve information from a form that is submitted using the ''get'' method, use:", "$_GET[];" , "$_Get.String;" , "Request.Form;" , "get.form[];" , "$_GET[];" );
        this.addQuestion(q119);
        Question q120=new Question("Which POSIX function takes the following two string arguments and an optional third-array argument: A POSIX-style regular expression pattern, and the target string to be matched?", "ereg()" , "eregy()" , "match(string1,string2)" , "matchp()" , "ereg()" );
        this.addQuestion(q120);
        // Backticks are ordinary characters in a Java string and in SQLite TEXT, so (` `) is
        // stored as those five characters.
        Question q121=new Question("Which PHP operator will attempt to execute its contents as a shell command?", "('' '')" , "(.=)" , "(? ?)" , "(` `)" , "(` `)" );
        this.addQuestion(q121);
        Question q122=new Question("What function takes any number of numerical arguments and returns the largest of the arguments?", "abs()" , "floor()" , "high()" , "max()" , "max()" );
        this.addQuestion(q122);
        Question q123=new Question("To unregister a session variable STRING use:", "sess_clear(STRING);" , "session_unregister(STRING);" , "unregister_dat(STRING);" , "unregister_variable(STRING);" , "session_unregister(STRING);" );
        this.addQuestion(q123);
        Question q124=new Question("Which of the following is correct to select a database in MS SQL?", "mssql_select(STRING)" , "mssql_select_db(DATABASE_LOCATION)" , "mssql_select_db(STRING)" , "mysql_define_db(STRING)" , "mssql_select_db(STRING)" );
        this.addQuestion(q124);
        Question q125=new Question("Select the variable used to set the php.ini file to send emails containing the address of the default PHP mail sender.", "send_mail:" , "send_mail_to:" , "sendfrom:" , "sendmail_from:" , "sendmail_from:" );
        this.addQuestion(q125);
        Question q126=new Question("Which configuration directive is used to transparently failover to other servers on errors?", "memcache.allow_failover" , "memcache.server_failover" , "memcache.set_error_failover" , "memcache.set_failover" , "memcache.allow_failover" );
        this.addQuestion(q126);
        Question q127=new Question("Which PHP function is identical to the C fwrite() function?", "fconnect()" , "fpost()" , "fputs()" , "fset()" , "fputs()" );
        this.addQuestion(q127);
        Question q128=new Question("Which function writes a string to a file?", "f_put_contents" , "faddstring" , "file_add_string" , "file_put_contents" , "f_put_contents" );
        this.addQuestion(q128);
        Question q129=new Question("To denote strings in PHP, you can use both double quotes '' '' and which other characters?", "asterisks * *" , "brackets ( )" , "single quotes ' '" , "square brackets [ ]" , "single quotes ' '" );
        this.addQuestion(q129);
        Question q130=new Question("What kind of elements can be contained in constants?", "boolean" , "float" , "all of these" , "integer" , "all of these" );
        this.addQuestion(q130);
        Question q131=new Question("Which PHP operator type allows you to execute its contents as a shell command?", "Command operators" , "Execution operator" , "Shell operators" , "String operators" , "Execution operator" );
        this.addQuestion(q131);
        Question q132=new Question("PHP variables start with the following symbol:", "!" , "$" , "&" , "|" , "$" );
        this.addQuestion(q132);
        Question q133=new Question("Which POSIX function takes a pattern, a target string, and an optional limit on the number of portions to split the string into?", "eregy()" , "split()" , "unmatch()" , "unmatch_strings()" , "split()" );
        this.addQuestion(q133);
        Question q134=new Question("What function raises the first argument to the power of the second argument, with decimal places to be specified by the scale factor?", "bc_pow_s()" , "bcp_scale()" , "bcpow()" , "bcscale()" , "bcpow()" );
        this.addQuestion(q134);
        // The choices 8, 4 and 3 are Java strings bound into TEXT columns, so they are stored and
        // returned as text, not integers. q207 asks the same thing with the numbers spelled out as
        // words.
        Question q135=new Question("PHP provides ______ data types.", "8" , "4" , "none of these" , "3" , "8" );
        this.addQuestion(q135);
        Question q136=new Question("Which function parses input from a file according to a format?", "file_parse" , "fparse" , "fscanf" , "fsinput" , "fscanf" );
        this.addQuestion(q136);
        Question q137=new Question("Which file should be edited to set configuration directives?", "php.dll" , "php.gz" , "php.ini" , "php.tar" , "php.ini" );
        this.addQuestion(q137);
        Question q138=new Question("Which of the following is correct in PHP?", "Negative is interpreted as false" , "Negative is interpreted as null" , "Zero is interpreted as false" , "Zero is interpreted as true" , "Zero is interpreted as false" );
        this.addQuestion(q138);
        Question q139=new Question("Which parameter of setcookie() defines the amount of time for which a cookie is valid?", "expire" , "time" , "tleft" , "validt" , "expire" );
        this.addQuestion(q139);
        Question q140=new Question("Which control structure allows you to quickly traverse through an array?", "do-while loops" , "foreach loops" , "switch" , "while loops" , "foreach loops" );
        this.addQuestion(q140);
        Question q141=new Question("Which types of code can be affected by namespaces?", "classes, expressions and constants" , "classes, expressions, functions and constants" , "classes, functions and constants" , "expressions and constants" , "classes, functions and constants" );
        this.addQuestion(q141);
        Question q142=new Question("Which cURL function returns the last error number?", "curl_errno" , "curl_errnumber" , "curl_error" , "curl_errorid" , "curl_errno" );
        this.addQuestion(q142);
        Question q143=new Question("Which of the following is an invalid constant name?", "2DAY" , "DAY2" , "DAY_2" , "DAY_TIME" , "2DAY" );
        this.addQuestion(q143);
        Question q144=new Question("Which PHP operator allows you to assign values to variables and arrays?", "=" , "=>" , "?" , "_>" , "=" );
        this.addQuestion(q144);
        Question q145=new Question("What is the term for breaking the binding between a variable name and variable content?", "Breaking references" , "Delinking variables" , "Unallocate references" , "Unsetting references" , "Unsetting references" );
        this.addQuestion(q145);
        Question q146=new Question("Which is the operator for the integer remainder from the division of two values?", "#" , "%" , "*/" , "|" , "%" );
        this.addQuestion(q146);
        Question q147=new Question("Which predefined Memcache function turns on data compression?", "MEMCACHE_COMPRESSED" , "MEMCACHE_COMPRESSION" , "MEMCACHE_COMP_ON" , "MEMCACHE_ENABLE_COMPRESSION" , "MEMCACHE_COMPRESSED" );
        this.addQuestion(q147);
        Question q148=new Question("Which compressed file type can be decompressed without specifying the extension?", "phar" , "phar and rar" , "rar" , "zip" , "zip" );
        this.addQuestion(q148);
        Question q149=new Question("Which configuration directive, in conjunction with memcache.allow_failover, defines how many servers to try when setting and getting data?", "memcache.max_attempts" , "memcache.max_failover_attempts" , "memcache.max_failover_connections" , "memcache.maximum_failover_attempts" , "memcache.max_failover_attempts" );
        this.addQuestion(q149);
        // All four choices here are written without code, and the answer is the first choice "All
        // of these". Storage is the same as for code-style entries.
        Question q150=new Question("Which of the following databases are supported by PHP?", "All of these" , "MySQL abd MS SQL" , "Oracle and Informix" , "PostgreSQL and Frontbase" , "All of these" );
        this.addQuestion(q150);
        Question q151=new Question("Which of the following is the line to enable in the php.ini file for Windows in order to be able to use DBX?", "enable=php_dbx.lib" , "extension=dbx.dll" , "extension=php_dbx.dll" , "library=php_dbx.dll" , "extension=php_dbx.dll" );
        this.addQuestion(q151);
        Question q152=new Question("Which of the following is the correct way to connect to a mySQL Server?", "mysql_connect(ADMINISTRATOR, SERVER, PASSWORD);" , "mysql_connect(LOCALHOST, SERVER, PASSWORD);" , "mysql_connect(SERVER, USER, PASSWORD);" , "mysql_connect_server(SERVER, USER, PASSWORD);" , "mysql_connect(SERVER, USER, PASSWORD);" );
        this.addQuestion(q152);
        Question q153=new Question("Which of the following will return variables from a form sent by the HTTP POST method in PHP?", "$GET_FORM_VARIABLES" , "$POST" , "$_FORM" , "$_POST" , "$_POST" );
        this.addQuestion(q153);
        Question q154=new Question("Which version of PHP introduced object oriented programming?", "PHP I" , "PHP II" , "PHP III" , "PHP IV" , "PHP III" );
        this.addQuestion(q154);
        Question q155=new Question("Which of the following will correctly create a constant ''const''?", "c const;" , "const const;" , "constant const;" , "constant(const);" , "const const;" );
        this.addQuestion(q155);
        Question q156=new Question("What variable is used by session cookies as a user ID?", "$LOGINSEESID" , "$PHPIDLOG" , "$PHPLOGINID" , "$PHPSESSID" , "$PHPSESSID" );
        this.addQuestion(q156);
        Question q157=new Question("Functions that represent a behavior of a class are called:", "Accessors" , "Constructors" , "Methods" , "Operators" , "Methods" );
        this.addQuestion(q157);
        Question q158=new Question("Which zip function retrieves the compressed size of a directory entry?", "zip_archive_compressedsize" , "zip_directory_compressedsize" , "zip_entry_compressedsize" , "zip_entry_directorysize" , "zip_entry_compressedsize" );
        this.addQuestion(q158);
        Question q159=new Question("What does cURL stand for?", "Client URL" , "Coded URLs" , "Compressed URL" , "Connection of URL" , "Client URL" );
        this.addQuestion(q159);
        Question q160=new Question("Which function clears the cache of file status info?", "clearcache" , "clearfilecache" , "clearstatcache" , "resetfilecache" , "clearstatcache" );
        this.addQuestion(q160);
        Question q161=new Question("Which method defines HTTP Authentication using Apache Server?", ".htaccess files" , ".httpaccess files" , ".httpauth files" , "httpauth()" , ".htaccess files" );
        this.addQuestion(q161);
        // Every insert in this method shares the single transaction the framework opened around
        // onCreate. The 340 rows are therefore written with one commit at the end rather than one
        // commit per row.
        Question q162=new Question("What is the most widely accepted meaning of the acronym PHP today?", "PHP: Hypertext Preprocessor" , "PHP: Hypertext Protocol" , "Personal Home Page" , "Personal Hypertext Processor" , "PHP: Hypertext Preprocessor" );
        this.addQuestion(q162);
        Question q163=new Question("_______ defines a cookie to be sent along with the rest of the HTTP headers.", "cookie_enable()" , "definecookie()" , "enablecookies()" , "setcookie()" , "setcookie()" );
        this.addQuestion(q163);
        Question q164=new Question("The file handle argument in fread() allows you to specify:", "any of these" , "the file to be read" , "the number of bytes you wish to read" , "what mode to open the file in" , "the number of bytes you wish to read" );
        this.addQuestion(q164);
        Question q165=new Question("$count = $count + 7; can be written as:", "$count ++( 7 );" , "$count += 7;" , "$count =+ 7;" , "$count+7;" , "$count += 7;" );
        this.addQuestion(q165);
        Question q166=new Question("Which of the following is a special PHP variable that is used under HTTP Authentication?", "$_AUTH_LOGIN_USER" , "$_HTTP_MD5_LOGIN" , "$_HTTP_VERIFY_USER" , "$_PHP_AUTH_USER" , "$_PHP_AUTH_USER" );
        this.addQuestion(q166);
        Question q167=new Question("XML is used for:", "all of these" , "data manipulation and storage" , "display formatted data in a browser using style sheets" , "transfer data between software applications" , "all of these" );
        this.addQuestion(q167);
        Question q168=new Question("Which kind of reference action allows you to have two variables referring to the same content?", "Assign by reference" , "Declare by reference" , "Passing by referral" , "Returning by reference" , "Assign by reference" );
        this.addQuestion(q168);
        Question q169=new Question("_________ describes the structure of a class of XML documents, specifying how elements are related and allowed.", "Class Structure Definition" , "Document Structure Certificate" , "Document Type Definition" , "Standard Class Definition" , "Document Type Definition" );
        this.addQuestion(q169);
        Question q170=new Question("Which parameter of setcookie() indicates that the cookie should only be transmitted over a secure HTTPS connection from the client?", "https" , "httpsecure" , "none of these" , "secure" , "secure" );
        this.addQuestion(q170);
        Question q171=new Question("Which of the following can be included in a phar file?", "a stub" , "a signature for verifying integrity" , "all of these" , "a manifest describing the contents" , "all of these" );
        this.addQuestion(q171);
        Question q172=new Question("Which of the following will connect to a data base using PEAR?", "DB::connect(data_source_name);" , "PEAR_DB(data_source_name);" , "connect(data_source_name);" , "pear_connect(data_source_name);" , "DB::connect(data_source_name);" );
        this.addQuestion(q172);
        Question q173=new Question("Which of the following will return 1 if the Memcache session handler is available and 0 if not?", "MEMCACHE_GET_SESS_STATUS" , "MEMCACHE_HAVE_SESSION" , "MEMCACHE_STATUS_SESSION" , "MEMCACHE_VERIFY_SESS" , "MEMCACHE_HAVE_SESSION" );
        this.addQuestion(q173);
        Question q174=new Question("Which bz library function returns bzip2 encoded data after compressing a given string?", "bzcomp()" , "bzcompress()" , "bzencodezip2()" , "bzip2compress()" , "bzcompress()" );
        this.addQuestion(q174);
        Question q175=new Question("Which function opens a memcached server persistent connection?", "Memcache::openServerPconnection" , "Memcache::pServerConnect" , "Memcache::pconnect" , "Memcache::serverConnect" , "Memcache::pconnect" );
        this.addQuestion(q175);
        // The last choice and the answer are both "All of these", with capital A. That differs
        // from the lower-case "all of these" used in other rows, and exact text is what ties an
        // answer to its choice.
        Question q176=new Question("On the additional header that PHP allows you to include on an email you can add:", "Content-transfer-encoding" , "MIME version" , "X-mailer and version number" , "All of these" , "All of these" );
        this.addQuestion(q176);
        Question q177=new Question("________ is the same as setcookie() but the cookie value will not be automatically urlencoded when sent to the browser.", "setcodedcookie()" , "setcookie2()" , "setrawcookie()" , "setthresholdcookie()" , "setrawcookie()" );
        this.addQuestion(q177);
        Question q178=new Question("Which function enables automatic compression of large values?", "Memcache::setCompressAutomatic" , "Memcache::setCompressThreshold" , "Memcache::setCompression" , "Memcache::setCompressionParameter" , "Memcache::setCompressThreshold" );
        this.addQuestion(q178);
        Question q179=new Question("Which PHP library allows you to connect to and communicate with different types of servers using many different types of protocol?", "ADOdb" , "COM" , "InterBase" , "cURL" , "cURL" );
        this.addQuestion(q179);
        Question q180=new Question("Which configuration directive sets the size of data chunks for transfers?", "memcache.chunk_size" , "memcache.packets_size" , "memcache.size_data" , "memcache.transfer_size" , "memcache.chunk_size" );
        this.addQuestion(q180);
        Question q181=new Question("What does PEAR stand for?", "PHP Encrypted Autentication Register" , "PHP Extension and Application Repository" , "Password Encryption And Recovery" , "Portable Encrypted Autentication Register" , "PHP Extension and Application Repository" );
        this.addQuestion(q181);
        Question q182=new Question("Which of the following functions are used to encrypt passwords?", "encrypt() and crypt()" , "md5() and cmd6()" , "md5() and crypt()" , "mdc() and crypt()" , "md5() and crypt()" );
        this.addQuestion(q182);
        Question q183=new Question("Which cURL function sets an option on the given cURL session handle?", "cURL_set_option" , "curl_setopt" , "curl_setopt_sesshand_" , "curl_setopt_session" , "curl_setopt" );
        this.addQuestion(q183);
        Question q184=new Question("Which of the following are examples of resource types in cURL?", "cURL handle and a cURL hyper handle" , "cURL handle and a cURL multi handle" , "cURL handle and a cURL thread" , "cURL thread and a cURL multi thread" , "cURL handle and a cURL multi handle" );
        this.addQuestion(q184);
        // q113 and q185 share the choice set CAX, DEM, DOM, SAX but have different answers. Rows
        // are independent even when their choices coincide.
        Question q185=new Question("Which API treats XML as flow-through string data?", "CAX" , "DEM" , "DOM" , "SAX" , "SAX" );
        this.addQuestion(q185);
        Question q186=new Question("What does XML mean?", "XML Machine Language" , "eXtended Math Library" , "eXtensible Markup Language" , "eXternal Machine Language" , "eXtensible Markup Language" );
        this.addQuestion(q186);
        Question q187=new Question("Which function returns the version of the server?", "Memcache::getHost" , "Memcache::getVersion" , "Memcache::getServer" , "Memcache::serverVersion" , "Memcache::getVersion" );
        this.addQuestion(q187);
        Question q188=new Question("_____ is a scalar data type in PHP.", "array" , "boolean" , "none of these" , "object" , "boolean" );
        this.addQuestion(q188);
        Question q189=new Question("_____ is a compound data type in PHP.", "array" , "floating point" , "integer" , "none of these" , "array" );
        this.addQuestion(q189);
        Question q190=new Question("You can test if a value is an integer using the ______ function.", "check_int()" , "is_int()" , "none of these" , "test_int()" , "is_int()" );
        this.addQuestion(q190);
        Question q191=new Question("How do you autoload classes?", "PHP handles it automatically if you name class files with their class names." , "You can't because classes have to be initialized before everything else." , "__autoload($class_name){ /*Loading logic goes here*/ }" , "onclassload($class_name){ /*Loading logic goes here*/ }" , "__autoload($class_name){ /*Loading logic goes here*/ }" );
        this.addQuestion(q191);
        // Because these values are Java strings bound as TEXT, the leading zeros of 0111, 0444,
        // 0666 and 0755 are kept. Had they been stored as numbers, the zeros would be lost.
        Question q192=new Question("Which of the following permissions indicates a file is able to be read and written to by any user?", "0111" , "0444" , "0666" , "0755" , "0666" );
        this.addQuestion(q192);
        Question q193=new Question("What function gives information about a file?", "fstat" , "lstat" , "file_get_contents" , "stat" , "stat" );
        this.addQuestion(q193);
        Question q194=new Question("Which of the values below is not a preg_match_all() accepted flag?", "PREG_MATCH_ORDER" , "PREG_OFFSET_CAPTURE" , "PREG_PATTERN_ORDER" , "PREG_SET_ORDER" , "PREG_MATCH_ORDER" );
        this.addQuestion(q194);
        Question q195=new Question("What operator can be used to detect odd or even numbers?", "%" , "*" , "+" , "/" , "%" );
        this.addQuestion(q195);
        Question q196=new Question("How to declare a destructor in PHP?", "void __destruct ( void )" , "__destruct ( void )" , "void ~classname ( void )" , "~classname ( void )" , "__destruct ( void )" );
        this.addQuestion(q196);
        Question q197=new Question("Which of the following functions lets you search for files by using Regex patterns?", "dir()" , "glob()" , "readdir()" , "scandir()" , "glob()" );
        this.addQuestion(q197);
        Question q198=new Question("What php function use to create a random value between $min and $max?", "$min + Math.rand()*$max" , "$min + rand()*$max" , "rand($min,$max)" , "Math.rand($min,$max)" , "rand($min,$max)" );
        this.addQuestion(q198);
        // Literals like 0345 and 0x345 are stored as the exact characters shown; SQLite does not
        // convert text in a TEXT column into numbers.
        Question q199=new Question("What is the syntax for a literal octal number?", "$x = 0345;" , "$x = 0x345;" , "$x = 8(345);" , "$x = 8x345;" , "$x = 0345;" );
        this.addQuestion(q199);
        Question q200=new Question("Which of the following if statements is NOT true:", "if('2'==='2')" , "if(2=='2')" , "if(2==2)" , "if(2==='2')" , "if(2==='2')" );
        this.addQuestion(q200);
        Question q201=new Question("Is it necessary to put php code on the top of the file if you have html in it?", "always" , "no" , "php code should be at the last of the page" , "yes sometime depends on server" , "no" );
        this.addQuestion(q201);
        // The PHP fragment in the question text is stored as given; nothing in this class
        // evaluates it. The answer is the string "0", not a number.
        Question q202=new Question("Given $a = 'Hello'; $b = 'World'; What does this line of code do? ($a== $b) : 1 ? 0", "1" , "0" , "Hello" , "Hello World" , "0" );
        this.addQuestion(q202);
        Question q203=new Question("Which is the correct syntax for the if inline operator in PHP?", "$result = $num > 1 : ''more than one'' ? ''less than one'';" , "$result = $num > 1 ? ''more than one'' : ''less than one'';" , "$result = if($num > 1) ''more than one'' : ''less than one'';" , "$result = if($num > 1) ''more than one'' else ''less than one'';" , "$result = $num > 1 ? ''more than one'' : ''less than one'';" );
        this.addQuestion(q203);
        Question q204=new Question("Which code is right for defining extend class?", "Class A extending B" , "Class A extends B" , "Class A::B" , "Class A:B" , "Class A extends B" );
        this.addQuestion(q204);
        Question q205=new Question("A/an _______ is an identifier for a simple value.", "carrier" , "constant" , "malignant" , "variable" , "constant" );
        this.addQuestion(q205);
        // q206 and q235 share a prompt but have different choices and answers. With no uniqueness
        // on question text, both are inserted as separate rows.
        Question q206=new Question("Constants are set using the _______ function.", "constdec" , "dec_const" , "declare_const" , "define" , "define" );
        this.addQuestion(q206);
        // Here "eight" is a word while q135 uses the digit 8. The two rows are unrelated to the
        // database even though their prompts match.
        Question q207=new Question("PHP provides _______ data types.", "eight" , "four" , "none of these" , "three" , "eight" );
        this.addQuestion(q207);
        Question q208=new Question("The PHP integer range is typically equivalent to the range of a _______ on your platform's C compiler.", "long data type" , "none of these" , "short data type" , "vardec" , "long data type" );
        this.addQuestion(q208);
        Question q209=new Question("_______ returns the absolute value of a number.", "abs" , "convertval" , "none of these" , "valconvert" , "abs" );
        this.addQuestion(q209);
        Question q210=new Question("_______ converts a binary value to a hexadecimal value.", "binhex" , "convert" , "hexconvert" , "none of these" , "none of these" );
        this.addQuestion(q210);
        Question q211=new Question("_______ returns true if the given parameters result in a valid date.", "datecheck" , "checkdate" , "is_valid_date" , "validdate" , "checkdate" );
        this.addQuestion(q211);
        Question q212=new Question("_______ escapes characters in a given command that could cause a shell command to run additional commands.", "escapeshellarg" , "php_escape" , "escapeshellcmd" , "none of these" , "escapeshellcmd" );
        this.addQuestion(q212);
        Question q213=new Question("_______ returns true if the marker for a file referenced by a given handle has reached EOF.", "feof" , "file_end" , "isEOF" , "php_eof" , "feof" );
        this.addQuestion(q213);
        Question q214=new Question("_______ returns a Unix timestamp value representing the last time a file was modified.", "php_fread" , "readfile" , "filemtime" , "php_read" , "filemtime" );
        this.addQuestion(q214);
        Question q215=new Question("A semicolon is optional before a closing PHP tag.", "false" , "only on Linux" , "only on Win32" , "true" , "true" );
        this.addQuestion(q215);
        Question q216=new Question("________ are ignored by PHP.", "comments" , "decepticons" , "lexicons" , "statements" , "comments" );
        this.addQuestion(q216);
        Question q217=new Question("When PHP encounters a hash mark (#) within code, everything from the hash mark until the end of the line is:", "abolished" , "compiled" , "ignored" , "ratified" , "ignored" );
        this.addQuestion(q217);
        Question q218=new Question("PHP supports ________ style comments.", "C" , "C++" , "all of these" , "shell" , "all of these" );
        this.addQuestion(q218);
        Question q219=new Question("PHP variable names must always begin with:", "dollar sign $" , "double slash //" , "hash sign #" , "underscore _" , "dollar sign $" );
        this.addQuestion(q219);
        // Several prompts in this range share the same text, such as the keyword questions. Rows
        // are told apart only by their auto-assigned id, not by their question.
        Question q220=new Question("_______ is a valid PHP variable name.", "$EXCELLENT" , "$bill" , "$ted" , "all of these" , "all of these" );
        this.addQuestion(q220);
        Question q221=new Question("_______ is not a valid PHP variable name.", "$3bogus" , "$I_HEART_CODE" , "$bill" , "none of these" , "$3bogus" );
        this.addQuestion(q221);
        Question q222=new Question("_______ is a PHP keyword.", "do" , "eval" , "all of these" , "or" , "all of these" );
        this.addQuestion(q222);
        Question q223=new Question("_______ is a reserved word in PHP.", "null" , "PHP_VERSION" , "all of these" , "global" , "all of these" );
        this.addQuestion(q223);
        Question q224=new Question("_______ is a PHP keyword.", "$_POSTED" , "commons" , "none of these" , "required_once" , "none of these" );
        this.addQuestion(q224);
        Question q225=new Question("_______ is a PHP keyword.", "$that" , "__PHP" , "__bogus" , "none of these" , "none of these" );
        this.addQuestion(q225);
        Question q226=new Question("_______ is a PHP keyword.", "E_PARSE" , "F_PARSE" , "PHP_PARSE" , "all of these" , "E_PARSE" );
        this.addQuestion(q226);
        Question q227=new Question("Sequence of characters of arbitrary length is:", "blob" , "floating-point number" , "integer value" , "string" , "string" );
        this.addQuestion(q227);
        Question q228=new Question("Variables are expanded with ________ quotes.", "single" , "static" , "triple" , "none of these" , "none of these" );
        this.addQuestion(q228);
        Question q229=new Question("The ________ value is ''false'' in PHP.", "all of these" , "the ''false'' keyword" , "the floating-point value 0.0" , "the integer 0" , "all of these" );
        this.addQuestion(q229);
        Question q230=new Question("The _______ construct creates an array.", "arr()" , "array()" , "createarray()" , "makearray()" , "array()" );
        this.addQuestion(q230);
        Question q231=new Question("Variables declared outside a function are:", "global" , "local" , "none of these" , "variant" , "global" );
        this.addQuestion(q231);
        Question q232=new Question("_______ is a valid PHP operator.", "!" , "[" , "all of these" , "new" , "!" );
        this.addQuestion(q232);
        Question q233=new Question("_______ is a valid PHP operator.", "&/" , ">!" , "*{" , "none of these" , "none of these" );
        this.addQuestion(q233);
        Question q234=new Question("_______ is a valid class name.", "Person" , "all of these" , "bill" , "myAccount" , "all of these" );
        this.addQuestion(q234);
        Question q235=new Question("Constants are set using the ________ function.", "constdec" , "dec_const" , "decl_spec" , "none of these" , "none of these" );
        this.addQuestion(q235);
        Question q236=new Question("_______ is a scalar data type in PHP.", "all of these" , "floating point" , "integer" , "string" , "all of these" );
        this.addQuestion(q236);
        Question q237=new Question("Compound data type in PHP is:", "integer" , "jiffy" , "floating point" , "object" , "object" );
        this.addQuestion(q237);
        Question q238=new Question("_______ sets the current working directory to a given path.", "changedir" , "chdir" , "dirchange" , "none of these" , "chdir" );
        this.addQuestion(q238);
        Question q239=new Question("_______ returns ''true'' if its parameter is either 0 or not set, otherwise it returns ''false.''", "empty" , "none of these" , "null" , "zero" , "empty" );
        this.addQuestion(q239);
        Question q240=new Question("_______ records an error message to an email address.", "log" , "log_d" , "error_log" , "php_log" , "error_log" );
        this.addQuestion(q240);
        Question q241=new Question("_______ reads a file at a given path and returns an array of lines from it.", "none of these" , "php_fread" , "php_read" , "readfile" , "readfile" );
        this.addQuestion(q241);
        Question q242=new Question("Collection of PHP code that does something is:", "context" , "group" , "statement" , "syntax" , "statement" );
        this.addQuestion(q242);
        Question q243=new Question("It is recommended to use C-style comments to comment ______ code, and C++ style comments to comment ______ code.", "in, out" , "on, out" , "out, in" , "out, on" , "out, on" );
        this.addQuestion(q243);
        Question q244=new Question("Data value that appears directly within a PHP program is:", "comment" , "identifier" , "literal" , "variable" , "literal" );
        this.addQuestion(q244);
        Question q245=new Question("The first character of a PHP identifier must be:", "a lowercase ASCII letter" , "an uppercase ASCII letter" , "any of these" , "the underscore character _" , "any of these" );
        this.addQuestion(q245);
        Question q246=new Question("_______ is a PHP keyword.", "all of these" , "and" , "as" , "break" , "all of these" );
        this.addQuestion(q246);
        Question q247=new Question("_______ is a PHP keyword.", "NONE" , "F_WARNING" , "eval" , "none of these" , "eval" );
        this.addQuestion(q247);
        Question q248=new Question("There is/are _______ value(s) of the NULL data type.", "infinite" , "none of these" , "one" , "two" , "one" );
        this.addQuestion(q248);
        Question q249=new Question("You use ________ to create variable aliases.", "lexicons" , "objects" , "references" , "vardecs" , "references" );
        this.addQuestion(q249);
        Question q250=new Question("Variables with _______ scope are only visible to code within the function where it is declared.", "global" , "local" , "perpetual" , "variant" , "local" );
        this.addQuestion(q250);
        Question q251=new Question("Only _______ can be constants.", "comments" , "none of these" , "semicolons" , "strings" , "strings" );
        this.addQuestion(q251);
        Question q252=new Question("_______ is a valid PHP operator.", "%" , "*" , "all of these" , "/" , "all of these" );
        this.addQuestion(q252);
        Question q253=new Question("A/an ________ is a word reserved by the PHP language.", "comment" , "keyword" , "list" , "object" , "list" );
        this.addQuestion(q253);
        Question q254=new Question("PHP provides _______ compound data types.", "five" , "four" , "three" , "two" , "two" );
        this.addQuestion(q254);
        Question q255=new Question("Integer literals can be written in:", "all of these" , "decimal" , "hexadecimal" , "octal" , "all of these" );
        this.addQuestion(q255);
        Question q256=new Question("_______ calculates and returns the cyclic redundancy checksum for a value.", "checkcrc" , "crc32" , "crccheck" , "crcvalidate" , "crc32" );
        this.addQuestion(q256);
        Question q257=new Question("Compound PHP statements mark blocks of code with:", "curly braces" , "none of these" , "semicolons" , "square brackets" , "curly braces" );
        this.addQuestion(q257);
        Question q258=new Question("_______ is a PHP keyword.", "all of these" , "extends" , "foreach" , "static" , "all of these" );
        this.addQuestion(q258);
        Question q259=new Question("_______ is a PHP keyword.", "include" , "include_always" , "included" , "none of these" , "include" );
        this.addQuestion(q259);
        // Strings like 17.0D-3 and 3.x14 are never parsed as numbers by Java or SQLite here; they
        // stay text from literal to cursor.
        Question q260=new Question("_______ is a valid PHP floating-point number.", "17.0D-3" , "3.x14" , "3.x4" , "none of these" , "none of these" );
        this.addQuestion(q260);
        Question q261=new Question("You can test if a value is a string using the _______ function.", "is_string" , "string_test" , "test_string" , "teststr" , "is_string" );
        this.addQuestion(q261);
        Question q262=new Question("_______ is a valid PHP operator.", "!==" , "<<" , "+" , "all of these" , "all of these" );
        this.addQuestion(q262);
        Question q263=new Question("Only _______ can be constants.", "any of these" , "booleans" , "doubles" , "integers" , "any of these" );
        this.addQuestion(q263);
        Question q264=new Question("_______ searches DNS records for a host having a given type.", "checkdns" , "checkdnsrr" , "dnscheck" , "dnssearch" , "checkdnsrr" );
        this.addQuestion(q264);
        Question q265=new Question("PHP function names are not case-sensitive.", "false" , "only on Linux" , "only on Windows" , "true" , "true" );
        this.addQuestion(q265);
        Question q266=new Question("_______ is a PHP keyword.", "$PHP_SELF" , "include_once" , "none of these" , "old_function" , "include_once" );
        this.addQuestion(q266);
        Question q267=new Question("_______ is a PHP keyword.", "$_DEV_ENV" , "__sleeptime" , "exit" , "none of these" , "exit" );
        this.addQuestion(q267);
        Question q268=new Question("_______ is a reserved word in PHP.", "$argc" , "$argv" , "as" , "none of these" , "as" );
        this.addQuestion(q268);
        Question q269=new Question("Global variables may be accessed using the _______ array.", "$GLOBAL" , "$GLOBALS" , "$PHP" , "none of these" , "$GLOBALS" );
        this.addQuestion(q269);
        Question q270=new Question("_______ is a special data type in PHP.", "NULL" , "array" , "integer" , "none of these" , "NULL" );
        this.addQuestion(q270);
        // q271 and q331 are worded alike about a leading zero but expect different answers. They
        // are two rows and can be drawn into the same batch.
        Question q271=new Question("Decimal values are representing by a sequence of digits beginning with a leading zero.", "false" , "only on Linux" , "only on Win32" , "true" , "false" );
        this.addQuestion(q271);
        Question q272=new Question("If you try to store too large of an integer in a variable:", "PHP will crash" , "it will automatically be turned into a floating-point number" , "none of these" , "you will receive a run-time error" , "it will automatically be turned into a floating-point number" );
        this.addQuestion(q272);
        Question q273=new Question("_______ dynamically loads the PHP extension for a given filename.", "PHPload" , "dl" , "dynamic_load" , "loadPHP" , "dl" );
        this.addQuestion(q273);
        Question q274=new Question("_______ is a possible return value for the filetype function.", "block" , "file" , "all of these" , "link" , "all of these" );
        this.addQuestion(q274);
        Question q275=new Question("_______ opens a file specified by a given path and returns a file resource handle to the open file.", "file_open" , "fopen" , "openfile" , "php_open" , "fopen" );
        this.addQuestion(q275);
        Question q276=new Question("_______ is a PHP keyword.", "__static_cling" , "continue" , "none of these" , "stop" , "continue" );
        this.addQuestion(q276);
        Question q277=new Question("_______ is a PHP keyword.", "__globs" , "endforeach" , "endforlife" , "none of these" , "endforeach" );
        this.addQuestion(q277);
        Question q278=new Question("The _______ of a variable determines what program parts can access it.", "degree" , "none of these" , "scope" , "variance" , "scope" );
        this.addQuestion(q278);
        Question q279=new Question("_______ variable retains its value between calls to a given function but is only visible within that function.", "global" , "local" , "static" , "variant" , "static" );
        this.addQuestion(q279);
        Question q280=new Question("PHP provides _______ scalar data types.", "four" , "six" , "two" , "three" , "four" );
        this.addQuestion(q280);
        Question q281=new Question("The error_reporting function uses _______ for compile-time parse errors.", "E_CTP" , "E_CTPARSE" , "E_PARSE" , "E_PARSELOG" , "E_PARSE" );
        this.addQuestion(q281);
        Question q282=new Question("_______ returns true if the named extension is loaded.", "check_ex" , "ext_load" , "extension_loaded" , "is_loaded" , "extension_loaded" );
        this.addQuestion(q282);
        Question q283=new Question("PHP supports shell-style comments that use a hash # character.", "false" , "only on Linux" , "only on Win32" , "true" , "true" );
        this.addQuestion(q283);
        Question q284=new Question("_______ is a PHP keyword.", "$_LINE" , "$_SERVED" , "__COOKIE__" , "none of these" , "none of these" );
        this.addQuestion(q284);
        Question q285=new Question("_______ is a reserved word in PHP.", "$_PHP_ENV" , "$onus" , "live" , "none of these" , "none of these" );
        this.addQuestion(q285);
        Question q286=new Question("Floating-point numbers are often referred to as _______ numbers.", "integer" , "static" , "none of these" , "real" , "real" );
        this.addQuestion(q286);
        Question q287=new Question("PHP floating-point numbers are generally equivalent to the ______ data type of the C compiler for your platform.", "double" , "integer" , "short" , "string" , "double" );
        this.addQuestion(q287);
        Question q288=new Question("Greater accuracy or wider integer range can be achieved using:", "BC / GMP extensions" , "PNG extensions" , "jiffies" , "CB / PMG extensions" , "BC / GMP extensions" );
        this.addQuestion(q288);
        // 0.314E1 looks like a number, but it is bound from a Java string into a TEXT column, so
        // it is read back as that exact string.
        Question q289=new Question("_______ is a valid PHP floating-point number.", "-4077.1" , "0.314E1" , "3.14" , "all of these" , "all of these" );
        this.addQuestion(q289);
        Question q290=new Question("_______ values represent ''truth'' values.", "boolean" , "object" , "integer" , "string" , "boolean" );
        this.addQuestion(q290);
        Question q291=new Question("The error_reporting function uses _______ for errors generated internally by PHP.", "E_CORE_ERROR" , "E_ERR_GEN" , "E_GEN_ERR" , "none of these" , "E_CORE_ERROR" );
        this.addQuestion(q291);
        Question q292=new Question("_____ returns an array of substrings created by splitting its string parameter wherever a given separator is found.", "binconvert" , "boom" , "none of these" , "explode" , "explode" );
        this.addQuestion(q292);
        Question q293=new Question("_______ is a valid PHP floating-point number.", "-7.1" , "0.017" , "3.14" , "all of these" , "all of these" );
        this.addQuestion(q293);
        Question q294=new Question("You can test if a value is a boolean using the ______ function.", "bool_test" , "is_bool" , "is_boolean" , "testbool" , "is_bool" );
        this.addQuestion(q294);
        Question q295=new Question("Portion of PHP code that can be evaluated to produce a value is:", "expression" , "intention" , "jiffy" , "variant" , "expression" );
        this.addQuestion(q295);
        Question q296=new Question("_______ calls the function given in its first parameter.", "callf" , "callfunc" , "call_user_func" , "none of these" , "call_user_func" );
        this.addQuestion(q296);
        Question q297=new Question("_______ sets the level of errors reported by PHP to a given level.", "err_rep" , "error_reporting" , "rep_err" , "report_error" , "error_reporting" );
        this.addQuestion(q297);
        Question q298=new Question("_______ opens a TCP connection to a remote host.", "fsockopen" , "none of these" , "php_opensock" , "php_sockopen" , "fsockopen" );
        this.addQuestion(q298);
        Question q299=new Question("_______ is a valid PHP operator.", ">!" , "===" , "*{" , "none of these" , "===" );
        this.addQuestion(q299);
        Question q300=new Question("PHP uses _______ to manage memory.", "copy-on-close" , "copy-on-write" , "write-on-copy" , "reference counting" , "copy-on-write" );
        this.addQuestion(q300);
        Question q301=new Question("_______ executes a command via the shell and returns the command's last line of output.", "exec" , "exec_d" , "php_exec" , "php_run" , "exec" );
        this.addQuestion(q301);
        Question q302=new Question("_______ closes a filed referenced by a given handle.", "closef" , "closefile" , "fclose" , "php_close" , "fclose" );
        this.addQuestion(q302);
        Question q303=new Question("_______ commits any changes to a file referenced by a given handle to disk.", "fflush" , "flush" , "flush_file" , "php_flush" , "fflush" );
        this.addQuestion(q303);
        Question q304=new Question("Simple PHP statements are separated by:", "curly braces" , "none of these" , "semicolons" , "square brackets" , "semicolons" );
        this.addQuestion(q304);
        Question q305=new Question("The _______ value is ''false'' in PHP.", "all of these" , "the string ''0''" , "an array with zero elements" , "the NULL value" , "all of these" );
        this.addQuestion(q305);
        Question q306=new Question("_______ is a PHP keyword.", "$PHP_OS" , "$_bozobit" , "none of these" , "false" , "none of these" );
        this.addQuestion(q306);
        Question q307=new Question("_______ escapes characters in a string that have special meaning in SQL database queries.", "addslashes" , "escapequery" , "formatsql" , "slashadd" , "addslashes" );
        this.addQuestion(q307);
        Question q308=new Question("_______ is not a valid PHP variable name.", "$NOTvalid" , "$invalid" , "$notvalid" , "$valid var" , "$valid var" );
        this.addQuestion(q308);
        Question q309=new Question("_______ is a special data type in PHP.", "array" , "integer" , "resource" , "object" , "resource" );
        this.addQuestion(q309);
        Question q310=new Question("PHP provides operators and functions to _______ strings.", "assemble" , "all of these" , "compare" , "disassemble" , "all of these" );
        this.addQuestion(q310);
        Question q311=new Question("_______ returns the file type for a file specified at a given path.", "filetype" , "php_fread" , "php_read" , "readfile" , "filetype" );
        this.addQuestion(q311);
        Question q312=new Question("_______ returns an object containing information about the user's current browser.", "browser_stat" , "bstat" , "get_browser" , "php_browser" , "get_browser" );
        this.addQuestion(q312);
        Question q313=new Question("_______ is a valid PHP variable name.", "$bill" , "$ted" , "all of these" , "$PhoneBox" , "all of these" );
        this.addQuestion(q313);
        Question q314=new Question("_______ returns an associative array of information about a file referenced by a given handle.", "arr_assoc" , "assoc_arr" , "fstat" , "get_assoc" , "fstat" );
        this.addQuestion(q314);
        Question q315=new Question("The error_reporting function uses _______ for runtime notices.", "E_NOTIFY" , "E_NOTICE" , "E_NOTIFICATION" , "NOTICE_ERR" , "E_NOTICE" );
        this.addQuestion(q315);
        Question q316=new Question("A value can be tested to see if it is a floating-point number by using the ______ function.", "float_test()" , "is_float()" , "is_floater()" , "test_float()" , "is_float()" );
        this.addQuestion(q316);
        Question q317=new Question("_______ is a valid PHP operator.", "++" , "@" , "~" , "none of these" , "none of these" );
        this.addQuestion(q317);
        Question q318=new Question("Hexadecimal numbers begin with:", "hex" , "xx" , "0x" , "none of these" , "0x" );
        this.addQuestion(q318);
        Question q319=new Question("Most PHP operators are _______ operators.", "binary" , "ternary" , "unary" , "none of these" , "binary" );
        this.addQuestion(q319);
        Question q320=new Question("How would you include a file called ''settings.php'' from the parent directory of the current file?", "include(''../settings.php'');" , "include(''..settings.php'')" , "include(''./settings.php'');" , "include(''/../settings.php'')" , "include(''../settings.php'');" );
        this.addQuestion(q320);
        // Both the answer "0" and the choice "30" are strings. getAllQuestions reads them back
        // with getString, which returns the stored text unchanged.
        Question q321=new Question("$a = 0; $b = 30; echo $a ? $b : $a; What will this print?", "0" , "30" , "error" , "it doesn't work" , "0" );
        this.addQuestion(q321);
        Question q322=new Question("_______ is a possible return value for the filetype function.", "all of these" , "char" , "dir" , "fifo" , "all of these" );
        this.addQuestion(q322);
        Question q323=new Question("Whitespace is always problematic in PHP.", "false" , "only on Linux" , "only on Win32" , "true" , "true" );
        this.addQuestion(q323);
        Question q324=new Question("_______ is a PHP keyword.", "$HTTP_COOKIE_VARS" , "$HTTP_COOKIE_MONSTER" , "none of these" , "$_COOKIES" , "none of these" );
        this.addQuestion(q324);
        Question q325=new Question("Octal numbers cannot be prefixed with a plus or minus.", "false" , "only on Linux" , "only on OS X" , "true" , "false" );
        this.addQuestion(q325);
        Question q326=new Question("Hexadecimal numbers must use upper-case letters.", "false" , "only on OS X" , "only on Windows" , "true" , "false" );
        this.addQuestion(q326);
        Question q327=new Question("You cannot use an identifier that is the same as a built-in PHP function.", "false" , "only on Linux" , "only on OS X" , "true" , "true" );
        this.addQuestion(q327);
        Question q328=new Question("PHP user-defined functions are case sensitive.", "false" , "only on Linux" , "only on Windows" , "true" , "false" );
        this.addQuestion(q328);
        Question q329=new Question("PHP built-in constructs are case sensitive.", "false" , "only on Win32" , "only on OS X" , "true" , "false" );
        this.addQuestion(q329);
        Question q330=new Question("_______ is a PHP keyword.", "__waketime" , "$HTTP_SERVER_VARDEC" , "none of these" , "swatch" , "none of these" );
        this.addQuestion(q330);
        Question q331=new Question("Octal values are representing by a sequence of digits beginning with a leading zero.", "false" , "only on Linux" , "only on Windows" , "true" , "true" );
        this.addQuestion(q331);
        Question q332=new Question("Functions can return values by reference.", "false" , "only on OS X" , "only on Win32" , "true" , "true" );
        this.addQuestion(q332);
        // q224 and q333 have almost the same choices, differing in one option. Each is inserted on
        // its own, since nothing compares new rows with existing ones.
        Question q333=new Question("_______ is a PHP keyword.", "commons" , "extendable" , "none of these" , "required_once" , "none of these" );
        this.addQuestion(q333);
        Question q334=new Question("PHP variables are case sensitive.", "false" , "only on OS X" , "only on Win32" , "true" , "true" );
        this.addQuestion(q334);
        Question q335=new Question("______ is a valid PHP floating-point number.", "1.1" , "17.0E-3" , "7.14" , "all of these" , "all of these" );
        this.addQuestion(q335);
        Question q336=new Question("PHP floating-point values are approximate representations of numbers.", "false" , "only on Windows" , "only on Linux" , "true" , "true" );
        this.addQuestion(q336);
        Question q337=new Question("The class name stdClass is reserved.", "false" , "only on OS X" , "only on Linux" , "true" , "true" );
        this.addQuestion(q337);
        Question q338=new Question("_______ records an error message to a web server error log.", "error_log" , "log_d" , "none of these" , "php_log" , "error_log" );
        this.addQuestion(q338);
        Question q339=new Question("PHP provides operators and functions to _______ strings.", "all of these" , "replace" , "search" , "trim" , "all of these" );
        this.addQuestion(q339);
        // Last insert. After this call returns, onCreate ends, and the framework commits the table
        // together with every row inserted and records DATABASE_VERSION in the file.
        Question q340=new Question("_______ returns false if the named extension is not loaded.", "check_ex" , "ext_load" , "extension_loaded" , "is_loaded" , "extension_loaded" );
        this.addQuestion(q340);

        
    }

    /**
     * Runs when the version stored in the file is below DATABASE_VERSION. It does not migrate
     * anything: the table and every row in it are dropped and rebuilt from the fixed list in
     * addQuestions. Any row added through addQuestion outside that list is lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even when the table is missing, so the following
        // onCreate always starts from no table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reusing onCreate sets dbase to this db and reseeds within the same upgrade transaction
        // the framework opened. The rebuild commits or rolls back as a whole.
        onCreate(db);

    }
    /**
     * Maps a Question to a row by column name, so the order of the put calls does not matter. id
     * is left out, so SQLite assigns it. The method is public but writes through dbase, so an
     * outside caller needs dbase already set by onCreate or getAllQuestions.
     */
    public void addQuestion(Question quest) {

        // A null from any getter is stored as SQL NULL, since no column declares NOT NULL. Nothing
        // here rejects an incomplete Question.
        ContentValues values = new ContentValues();
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());
        // insert binds the values as parameters and returns the new row id, or -1 when the insert
        // fails; that result is discarded here. nullColumnHack can be null because values always
        // holds six entries and is never empty.
        dbase.insert(TABLE_QUEST, null, values);
    }


    /**
     * Returns at most 20 rows, picked at random, as new Question objects, with a fresh selection
     * on every call. A table with fewer than 20 rows yields all of them, and an empty table yields
     * an empty list rather than null.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();

        // 20 questions in random order per quiz
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST + " ORDER BY RANDOM() LIMIT 20";
        // Replaces the shared dbase with the helper's database. If no database file exists yet,
        // this call is what triggers onCreate and the seeding, before the query below runs.
        dbase=this.getReadableDatabase();
        // Passes null selection arguments because the statement has no ? placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false when the query yields no rows, which skips the loop and leaves
        // quesList empty. The do-while then reads the current row before each moveToNext.
        if (cursor.moveToFirst()) {
            do {
                // Uses the no-argument Question constructor and fills fields through setters,
                // while addQuestions uses the six-argument constructor.
                Question quest = new Question();
                // The indices follow the CREATE TABLE column order: 0 is id, 1 is question, 2 is
                // answer, and 3 to 6 are opta to optd. Reading by position means reordering the
                // table's columns would silently move the values into the wrong setters.
                quest.setID(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                // Index 2 is the answer column, not the first option, because the answer was
                // declared before the options in the table.
                quest.setANSWER(cursor.getString(2));
                quest.setOPTA(cursor.getString(3));
                quest.setOPTB(cursor.getString(4));
                quest.setOPTC(cursor.getString(5));
                quest.setOPTD(cursor.getString(6));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing releases the cursor's resources. The database handle held in dbase stays open
        // for later calls.
        cursor.close();

        // The list order is the random order SQLite produced. No row appears twice within one
        // list, because ORDER BY RANDOM() LIMIT 20 picks distinct rows, though two rows with the
        // same question text can both appear.
        return quesList;
    }

    /**
     * Counts the rows in quest. For a newly seeded database where every insert succeeded, this
     * gives 340.
     */
    public int rowcount() {
        int row = 0;
        // There is no WHERE or LIMIT, so the cursor holds every row of the table and its size
        // equals the table's row count.
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Opens the database through getWritableDatabase instead of dbase, so this works before
        // any other method has run and leaves dbase unchanged. On a new install the first call
        // here runs onCreate and the seeding before counting.
        Cursor cursor = this.getWritableDatabase().rawQuery(selectQuery, null);
        // getCount reports the total number of rows in the result, so the whole result is read
        // through to produce the number.
        row = cursor.getCount();
        // The cursor is closed before returning, so only the count leaves the method.
        cursor.close();
        return row;
    }


}
