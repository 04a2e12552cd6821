/*
 * Declares fixed metadata for a set of entities, one nested interface per entity. Each interface
 * gives a numeric id() and a string code() as literals. It also holds TypedField constants that
 * pair a Java value type with a lowercase field name, so callers can name a field and its expected
 * type through one constant instead of a bare string. Every interface repeats the same ten fields,
 * from ID to DELETE_FLAG, with identical names and types, and adds its own fields before or after
 * that block. The constants are built when their interface is first initialized and are then
 * shared by every reader; no method here reads them or depends on call order.
 */
package com.calnelor.yangzheng23135.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace. It declares no fields, constructors or methods of its own, so the
 * compiler supplies a public no-argument constructor. Its nested interfaces are implicitly static,
 * so they are reached as EntityMeta.Juhe0516 with no EntityMeta instance, and initializing
 * EntityMeta does not initialize any of them.
 */
public class EntityMeta {
    /**
     * Holds the metadata of the entity whose code is testobject0926001. Like every interface here,
     * it is best used through qualified names. A class implementing two of these interfaces would
     * inherit ID, TENANT_ID and the other shared names twice, and any unqualified use of them
     * would then fail to compile as ambiguous.
     */
    public interface Testobject0926001 {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as Testobject0926001.id(). Calling it initializes the interface, which builds all
         * its TypedField constants first. The long literal is autoboxed on each call, and boxing
         * is only guaranteed to reuse objects for values from -128 to 127, so two calls may return
         * different Long objects; compare ids with equals or after unboxing, not with ==.
         */
        static Long id() { return 1441941524153966593L; }
        /**
         * Returns a string literal, which the JVM interns, so every call yields the same String
         * instance. Here, as in each interface of this class, the code is the interface name in
         * lower case. Nothing enforces that match, so renaming the interface leaves this string
         * unchanged.
         */
        static String code() { return "testobject0926001"; }

        /**
         * Its Java name and field name both equal this interface's code(). Like most own fields in
         * this class, it is declared String.
         */
        TypedField<String> TESTOBJECT0926001 = new TypedField<>(String.class, "testobject0926001");

        /**
         * Opens the block of ten fields shared unchanged by every interface here. ID is a
         * TypedField describing a field named id; it is a different thing from the fixed entity id
         * that the static id() method returns.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * TENANT_ID is Long and TENANT_CODE, on the next field, is String. Both appear with these
         * names and types in every interface.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * Both timestamp fields use LocalDateTime, which carries no time zone or offset, so any
         * zone handling has to happen wherever values for these fields are produced or read.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * Same type as CREATE_TIME. The two are separate constants, and nothing here relates one
         * to the other.
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * The creator and the updater are each described twice: by a Long id field here and in
         * UPDATE_USER_ID, and by a String name field below. Nothing in this class links each id
         * field to its name field.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * Both name fields are String; only the id fields in this pair are numeric.
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is typed String, not Boolean, so a value handled through it is text. It is
         * the last of the shared fields; interfaces differ only in what they declare before or
         * after this block.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its own fields come before the shared block and mix types: ZFC is String and FDX is
     * BigDecimal. Code typed against each constant therefore works with different value classes.
     */
    public interface Beilookup0926 {
        /**
         * The long literal needs its L suffix because it exceeds the int range and would not
         * compile without it. No method here maps a code to its id or to its interface.
         */
        static Long id() { return 1441942193296449538L; }
        static String code() { return "beilookup0926"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /**
         * BigDecimal keeps exact digits and scale. For example, 1.0 and 1.00 are not equal under
         * BigDecimal.equals because their scales differ, yet compareTo returns 0 for them.
         */
        TypedField<BigDecimal> FDX = new TypedField<>(BigDecimal.class, "fdx");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has one own String field, LOOKUP0926, named after its code, before the shared block.
     * LOOKUPZFC and LOOKUPFDX come after DELETE_FLAG. Declaration order only sets the order in
     * which the constants are built, and since no field refers to another, reordering them changes
     * no value.
     */
    public interface Lookup0926 {
        static Long id() { return 1441942260928221185L; }
        static String code() { return "lookup0926"; }

        /**
         * Same name as this interface's code(), typed String.
         */
        TypedField<String> LOOKUP0926 = new TypedField<>(String.class, "lookup0926");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared String. FDX in Beilookup0926 is BigDecimal; the two are separate constants with
         * different names and types.
         */
        TypedField<String> LOOKUPZFC = new TypedField<>(String.class, "lookupzfc");

        /**
         * Also String, and the last constant built when this interface is initialized.
         */
        TypedField<String> LOOKUPFDX = new TypedField<>(String.class, "lookupfdx");
    }

    /**
     * Declares the same field names and types as Testobject0926001 but its own id() and code().
     * Each new TypedField expression creates a distinct object, so Testobject0926001.ID ==
     * Testobject0926002.ID is false even though both name the field id.
     */
    public interface Testobject0926002 {
        /**
         * Gives a different literal from Testobject0926001.id(), so the two interfaces can be told
         * apart by id() or code() but not by their field list.
         */
        static Long id() { return 1441976889619324930L; }
        static String code() { return "testobject0926002"; }

        TypedField<String> TESTOBJECT0926001 = new TypedField<>(String.class, "testobject0926001");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Carries one own String field, TESTTEST, named after its code, ahead of the shared block. The
     * interface is initialized, and all its constants built, the first time one of its fields is
     * read or one of its static methods is called.
     */
    public interface Testtest {
        static Long id() { return 1453606292849528833L; }
        /**
         * Returns the interface name in lower case, the same text as the name passed for TESTTEST.
         */
        static String code() { return "testtest"; }

        TypedField<String> TESTTEST = new TypedField<>(String.class, "testtest");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same layout as Testtest: one own String field equal to the code, TEST0328, then the shared
     * block.
     */
    public interface Test0328 {
        static Long id() { return 1508622581959458817L; }
        static String code() { return "test0328"; }

        TypedField<String> TEST0328 = new TypedField<>(String.class, "test0328");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its own fields sit on both sides of the shared block: ZFC before it and JUHE after
     * DELETE_FLAG, both String.
     */
    public interface Test0328juhe {
        static Long id() { return 1508623873125613569L; }
        static String code() { return "test0328juhe"; }

        /**
         * ZFC, the String field named zfc, recurs in many interfaces here. Each occurrence is its
         * own constant scoped to its interface.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared after the shared block, so it is the last constant built when the interface is
         * initialized.
         */
        TypedField<String> JUHE = new TypedField<>(String.class, "juhe");
    }

    /**
     * Its only own field, XIAOS, is BigDecimal. Beijuhe0516 declares a field with the same Java
     * name, field name and type, but each is a separate object owned by its interface.
     */
    public interface Test0328beijuhe {
        static Long id() { return 1508624019582320641L; }
        static String code() { return "test0328beijuhe"; }

        /**
         * BigDecimal rather than Double, so values keep their exact decimal digits. 0.1 + 0.2 is
         * exactly 0.3 here, unlike with double arithmetic.
         */
        TypedField<BigDecimal> XIAOS = new TypedField<>(BigDecimal.class, "xiaos");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * One own String field, TEST042701, equal to the code, followed by the shared block.
     */
    public interface Test042701 {
        static Long id() { return 1519245280490393602L; }
        static String code() { return "test042701"; }

        TypedField<String> TEST042701 = new TypedField<>(String.class, "test042701");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has the longest field list in this class: ZFC before the shared block and sixteen LOOKUP
     * constants after it. All sixteen are declared String, whatever the types of similarly named
     * fields in other interfaces.
     */
    public interface Testlookup042701 {
        static Long id() { return 1519248868075737090L; }
        static String code() { return "testlookup042701"; }

        /**
         * The only own field declared before the shared block; every field after DELETE_FLAG here
         * starts with LOOKUP.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * The numeric suffixes are part of both the Java name and the field name string, so each
         * constant is distinct. They match only by convention, and nothing checks that identifier
         * and string stay in step.
         */
        TypedField<String> LOOKUPZFC1 = new TypedField<>(String.class, "lookupzfc1");

        TypedField<String> LOOKUPZFC2 = new TypedField<>(String.class, "lookupzfc2");

        TypedField<String> LOOKUPZFC3 = new TypedField<>(String.class, "lookupzfc3");

        TypedField<String> LOOKUPMJX1 = new TypedField<>(String.class, "lookupmjx1");

        TypedField<String> LOOKUPMJX2 = new TypedField<>(String.class, "lookupmjx2");

        TypedField<String> LOOKUPMJX3 = new TypedField<>(String.class, "lookupmjx3");

        /**
         * Declared String, like every other LOOKUP field in this interface.
         */
        TypedField<String> LOOKUPFEIMORENZHI = new TypedField<>(String.class, "lookupfeimorenzhi");

        TypedField<String> LOOKUPCSZBH1 = new TypedField<>(String.class, "lookupcszbh1");

        /**
         * Declared String, whereas the JINE fields elsewhere in this class are BigDecimal, so
         * values handled through this constant are text.
         */
        TypedField<String> LOOKUPJINE1 = new TypedField<>(String.class, "lookupjine1");

        TypedField<String> LOOKUPZFC4 = new TypedField<>(String.class, "lookupzfc4");

        TypedField<String> LOOKUPZX4 = new TypedField<>(String.class, "lookupzx4");

        TypedField<String> LOOKUPXS4 = new TypedField<>(String.class, "lookupxs4");

        TypedField<String> LOOKUPBEZ4 = new TypedField<>(String.class, "lookupbez4");

        /**
         * Declared String, so a value handled through it is text and not a LocalDateTime, even
         * though RIQI in Testbeilookup042704 is LocalDateTime.
         */
        TypedField<String> LOOKUPRIQI4 = new TypedField<>(String.class, "lookupriqi4");

        TypedField<String> LOOKUPMJX4 = new TypedField<>(String.class, "lookupmjx4");

        TypedField<String> LOOKUPCSZBH4 = new TypedField<>(String.class, "lookupcszbh4");
    }

    /**
     * Its own fields all come after the shared block and mix three types: MEIJUX and ZFC2 are
     * String, CSZBH is Long and JINE is BigDecimal.
     */
    public interface Testbeilookup042701 {
        static Long id() { return 1519249139422040066L; }
        static String code() { return "testbeilookup042701"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * String, like MEIJUX in Testbeilookup042702 and Testbeilookup042703.
         */
        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");

        TypedField<String> ZFC2 = new TypedField<>(String.class, "zfc2");

        /**
         * Long, like CSZBH in Testbeilookup042704. Long.valueOf(5).equals(Integer.valueOf(5)) is
         * false, so values for this field need to be boxed as Long to compare equal.
         */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");

        /**
         * BigDecimal, matching the type of JINE in Beijuhe0516 and Testauto0518001.
         */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");
    }

    /**
     * Declares exactly the same field names and types as Testbeilookup042703. Only id() and code()
     * tell the two apart.
     */
    public interface Testbeilookup042702 {
        static Long id() { return 1519249260746477569L; }
        static String code() { return "testbeilookup042702"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");
    }

    /**
     * Same fields as Testbeilookup042702: ZFC, the shared block, then MEIJUX.
     */
    public interface Testbeilookup042703 {
        static Long id() { return 1519249461913686018L; }
        static String code() { return "testbeilookup042703"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        TypedField<String> MEIJUX = new TypedField<>(String.class, "meijux");
    }

    /**
     * Its own fields before the shared block cover most value types used in this class: String
     * (ZFC, MJX), Long (ZX), BigDecimal (XS), Boolean (BEZ) and LocalDateTime (RIQI). CSZBH (Long)
     * comes after DELETE_FLAG.
     */
    public interface Testbeilookup042704 {
        static Long id() { return 1522090108236795905L; }
        static String code() { return "testbeilookup042704"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        /**
         * Long, so values are 64-bit integers up to 9223372036854775807. Plain arithmetic on the
         * unboxed value wraps past that limit without an error.
         */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        /**
         * BigDecimal, like XIAOS elsewhere, so scale counts in equals: 2.50 and 2.5 are not equal
         * under equals.
         */
        TypedField<BigDecimal> XS = new TypedField<>(BigDecimal.class, "xs");

        /**
         * Boxed Boolean, so it admits null as a third value besides true and false. Unboxing a
         * null into a boolean throws NullPointerException.
         */
        TypedField<Boolean> BEZ = new TypedField<>(Boolean.class, "bez");

        /**
         * LocalDateTime has no zone, so the same field value can stand for different instants
         * depending on which zone the reader assumes.
         */
        TypedField<LocalDateTime> RIQI = new TypedField<>(LocalDateTime.class, "riqi");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared after DELETE_FLAG, unlike this interface's other own fields, so it is built
         * last.
         */
        TypedField<Long> CSZBH = new TypedField<>(Long.class, "cszbh");
    }

    /**
     * All three own fields are numeric: ZX is Long, while JINE and XIAOS are BigDecimal.
     */
    public interface Beijuhe0516 {
        static Long id() { return 1526019620381069314L; }
        static String code() { return "beijuhe0516"; }

        /**
         * Long, the same name and type as ZX in Testbeilookup042704, but a separate constant.
         */
        TypedField<Long> ZX = new TypedField<>(Long.class, "zx");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        TypedField<BigDecimal> XIAOS = new TypedField<>(BigDecimal.class, "xiaos");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has ZFC before the shared block and JUHECOUNT, JUHESUM and JUHEAVG after it, all String.
     */
    public interface Juhe0516 {
        static Long id() { return 1526019984210268162L; }
        static String code() { return "juhe0516"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Typed String, so numbers handled through these three fields are text and compare
         * lexically. For example, "10".compareTo("9") is negative because '1' sorts before '9'.
         */
        TypedField<String> JUHECOUNT = new TypedField<>(String.class, "juhecount");

        TypedField<String> JUHESUM = new TypedField<>(String.class, "juhesum");

        TypedField<String> JUHEAVG = new TypedField<>(String.class, "juheavg");
    }

    /**
     * Has six own fields ahead of the shared block; only JINE is BigDecimal and the rest are
     * String. Testauto0523005 declares the same six names and types.
     */
    public interface Testauto0518001 {
        static Long id() { return 1526810671226818561L; }
        static String code() { return "testauto0518001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        /**
         * The only non-String field among this interface's own fields.
         */
        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        TypedField<String> MEIJX = new TypedField<>(String.class, "meijx");

        TypedField<String> DUOZHIMJX = new TypedField<>(String.class, "duozhimjx");

        TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Repeats Testauto0518001's own fields with a 1 suffix on every Java name and field name,
     * types unchanged. Testauto0523006 repeats this set exactly.
     */
    public interface Testauto0518002 {
        static Long id() { return 1526810973775695874L; }
        static String code() { return "testauto0518002"; }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");

        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        TypedField<String> MEIJX1 = new TypedField<>(String.class, "meijx1");

        TypedField<String> DUOZHIMJX1 = new TypedField<>(String.class, "duozhimjx1");

        TypedField<String> GONGSZFC1 = new TypedField<>(String.class, "gongszfc1");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its only own field is ZFC. Testauto0520001, Testauto052301 and Testauto0530001 declare the
     * same field list, so these interfaces differ only in id() and code().
     */
    public interface Testzhu051901 {
        static Long id() { return 1527194701352931330L; }
        static String code() { return "testzhu051901"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its one own field, ZFCMINGXI, is a String declared ahead of the shared block.
     */
    public interface Testmingxi051901 {
        static Long id() { return 1527194791859003394L; }
        static String code() { return "testmingxi051901"; }

        TypedField<String> ZFCMINGXI = new TypedField<>(String.class, "zfcmingxi");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same fields as Testzhu051901: ZFC, then the shared block.
     */
    public interface Testauto0520001 {
        static Long id() { return 1527536278372810754L; }
        static String code() { return "testauto0520001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its only own field is ZFC1. Testauto052302 and Testauto0530002 declare the same list.
     */
    public interface Testauto0520002 {
        static Long id() { return 1527536375550640130L; }
        static String code() { return "testauto0520002"; }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same field list as Testauto0520001; only id() and code() differ.
     */
    public interface Testauto052301 {
        static Long id() { return 1528634266092503042L; }
        static String code() { return "testauto052301"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same field list as Testauto0520002: ZFC1, then the shared block.
     */
    public interface Testauto052302 {
        static Long id() { return 1528634362280476674L; }
        static String code() { return "testauto052302"; }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Two own String fields, ZFC and GONGSZFC, both also present in Testauto0518001.
     */
    public interface Testauto0523003 {
        static Long id() { return 1528638359296999425L; }
        static String code() { return "testauto0523003"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Repeats Testauto0523003's own fields with a 1 suffix, both still String.
     */
    public interface Testauto0523004 {
        static Long id() { return 1528638529069842434L; }
        static String code() { return "testauto0523004"; }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> GONGSZFC1 = new TypedField<>(String.class, "gongszfc1");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same six own fields, names and types, as Testauto0518001, with JINE again the only
     * BigDecimal.
     */
    public interface Testauto0523005 {
        static Long id() { return 1528660283553153026L; }
        static String code() { return "testauto0523005"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<String> ZFCJH = new TypedField<>(String.class, "zfcjh");

        TypedField<BigDecimal> JINE = new TypedField<>(BigDecimal.class, "jine");

        TypedField<String> MEIJX = new TypedField<>(String.class, "meijx");

        TypedField<String> DUOZHIMJX = new TypedField<>(String.class, "duozhimjx");

        TypedField<String> GONGSZFC = new TypedField<>(String.class, "gongszfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same own fields as Testauto0518002, each with the 1 suffix.
     */
    public interface Testauto0523006 {
        static Long id() { return 1528660424288829441L; }
        static String code() { return "testauto0523006"; }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> ZFCJH1 = new TypedField<>(String.class, "zfcjh1");

        TypedField<BigDecimal> JINE1 = new TypedField<>(BigDecimal.class, "jine1");

        TypedField<String> MEIJX1 = new TypedField<>(String.class, "meijx1");

        TypedField<String> DUOZHIMJX1 = new TypedField<>(String.class, "duozhimjx1");

        TypedField<String> GONGSZFC1 = new TypedField<>(String.class, "gongszfc1");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Two own String fields, ZFC and MJX, before the shared block.
     */
    public interface Yiduiduo0524001 {
        static Long id() { return 1528944325498437633L; }
        static String code() { return "yiduiduo0524001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<String> MJX = new TypedField<>(String.class, "mjx");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Repeats Yiduiduo0524001's own fields with a 1 suffix, both String.
     */
    public interface Yiduiduo0524002 {
        static Long id() { return 1528944474287177729L; }
        static String code() { return "yiduiduo0524002"; }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<String> MJX1 = new TypedField<>(String.class, "mjx1");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has ZFCAUTO and MJXAUTO before the shared block and MJXAUTO1 after DELETE_FLAG, all String.
     */
    public interface Testauto0525001 {
        static Long id() { return 1529351071776079873L; }
        static String code() { return "testauto0525001"; }

        TypedField<String> ZFCAUTO = new TypedField<>(String.class, "zfcauto");

        TypedField<String> MJXAUTO = new TypedField<>(String.class, "mjxauto");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * Declared after the shared block, so it is the last constant built for this interface.
         */
        TypedField<String> MJXAUTO1 = new TypedField<>(String.class, "mjxauto1");
    }

    /**
     * Same field list as Testzhu051901: ZFC, then the shared block.
     */
    public interface Testauto0530001 {
        static Long id() { return 1531131226002894849L; }
        static String code() { return "testauto0530001"; }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Same field list as Testauto0520002.
     */
    public interface Testauto0530002 {
        static Long id() { return 1531131329353424898L; }
        static String code() { return "testauto0530002"; }

        TypedField<String> ZFC1 = new TypedField<>(String.class, "zfc1");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Its only own field is ZFC3, a String, ahead of the shared block.
     */
    public interface Test05230003 {
        /**
         * Gives the largest id literal in this class. Like every other id(), it returns a fresh
         * boxing of that literal on each call.
         */
        static Long id() { return 1531142942924021761L; }
        static String code() { return "test05230003"; }

        TypedField<String> ZFC3 = new TypedField<>(String.class, "zfc3");

        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}
