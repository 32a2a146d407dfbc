/*
 * Builds a create request with one item whose descriptor has an entry in each of its fifteen
 * property groups. The entries cover integers beyond long range, negative numbers, dates with
 * fractions and offsets, and two levels of compound descriptors. Three tests check it: the outline
 * against Messages.FULL_DESCRIPTOR through a round trip, values read back from a fresh write, and
 * a Java serialization copy that must write the same XML. requestWithFullDescriptor builds a new
 * request on each call, so no test sees another's changes.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import static com.welvador.schemas.Messages.NS_2018_06;
import static com.welvador.schemas.Messages.outline;
import static com.welvador.schemas.Messages.roundTrip;
import static com.welvador.schemas.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.welvador.schemas.Messages;

/** The property descriptor of the 2018-06 version, the part that every create request carries. */
class DescriptorTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Thirty digits, far past the nineteen of a long. It checks that integer values travel as
     * BigInteger both ways without truncation.
     */
    private static final BigInteger HUGE = new BigInteger("123456789012345678901234567890");
    private static JAXBContext context;
    /**
     * Parses the lexical date strings below into XMLGregorianCalendar, keeping each fraction and
     * offset as written.
     */
    private static DatatypeFactory dates;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(Messages.V2018_06);
        dates = DatatypeFactory.newInstance();
    }

    /** A request whose one item carries a descriptor with an entry in each of its fifteen groups. */
    static CreateSolutionVariantItemsInput requestWithFullDescriptor() {
        CreateSVItemDescriptor d = FACTORY.createCreateSVItemDescriptor();
        d.setBoName("Item");
        StringMap stringMap = FACTORY.createStringMap();
        stringMap.setKey("s");
        stringMap.setValue("text");
        // Each group gets one entry. List groups get two values, so their outlines show repeated
        // value elements.
        d.getStringProps().add(stringMap);
        StringListMap stringList = FACTORY.createStringListMap();
        stringList.setKey("sl");
        stringList.getValue().add("a");
        stringList.getValue().add("b");
        d.getStringListProps().add(stringList);
        DoubleMap doubleMap = FACTORY.createDoubleMap();
        doubleMap.setKey("d");
        doubleMap.setValue(2.5);
        d.getDoubleProps().add(doubleMap);
        DoubleListMap doubleList = FACTORY.createDoubleListMap();
        doubleList.setKey("dl");
        doubleList.getValue().add(1.5);
        doubleList.getValue().add(-0.25);
        d.getDoubleListProps().add(doubleList);
        FloatMap floatMap = FACTORY.createFloatMap();
        floatMap.setKey("f");
        floatMap.setValue(0.5f);
        d.getFloatProps().add(floatMap);
        FloatListMap floatList = FACTORY.createFloatListMap();
        floatList.setKey("fl");
        floatList.getValue().add(1.25f);
        // Written as 3.0, as FULL_DESCRIPTOR expects, while 1.25f stays 1.25.
        floatList.getValue().add(3f);
        d.getFloatListProps().add(floatList);
        IntMap intMap = FACTORY.createIntMap();
        intMap.setKey("i");
        intMap.setValue(HUGE);
        d.getIntProps().add(intMap);
        IntListMap intList = FACTORY.createIntListMap();
        intList.setKey("il");
        // The negated value checks that the sign survives as well as the length.
        intList.getValue().add(HUGE.negate());
        intList.getValue().add(BigInteger.valueOf(7));
        d.getIntListProps().add(intList);
        BoolMap boolMap = FACTORY.createBoolMap();
        boolMap.setKey("b");
        boolMap.setValue(true);
        d.getBoolProps().add(boolMap);
        BoolListMap boolList = FACTORY.createBoolListMap();
        boolList.setKey("bl");
        boolList.getValue().add(true);
        boolList.getValue().add(false);
        d.getBoolListProps().add(boolList);
        DateMap dateMap = FACTORY.createDateMap();
        dateMap.setKey("t");
        dateMap.setValue(dates.newXMLGregorianCalendar("2026-01-15T08:00:00Z"));
        d.getDateProps().add(dateMap);
        DateListMap dateList = FACTORY.createDateListMap();
        dateList.setKey("tl");
        // One value has a fractional second and a positive offset, and the other a negative
        // offset. The outline shows both exactly as parsed.
        dateList.getValue().add(dates.newXMLGregorianCalendar("2026-01-15T08:00:00.500+02:00"));
        dateList.getValue().add(dates.newXMLGregorianCalendar("1999-12-31T23:59:59-05:00"));
        d.getDateListProps().add(dateList);
        BusinessObjectMap boMap = FACTORY.createBusinessObjectMap();
        boMap.setKey("bo");
        // An empty ModelObject writes an element with no attributes or children, so the outline
        // shows just value.
        boMap.setValue(new ModelObject());
        d.getBoProps().add(boMap);
        BusineeObjectListMap boList = FACTORY.createBusineeObjectListMap();
        boList.setKey("bol");
        boList.getValue().add(new ModelObject());
        boList.getValue().add(new ModelObject());
        d.getBoListProps().add(boList);
        // The inner call runs first, so level2 is built with no inner entry and then placed inside
        // level1, giving two nested levels.
        d.getCompoundCreateSVItemDescriptor().add(compound("level1", compound("level2", null)));

        CreateSVItemInfo info = FACTORY.createCreateSVItemInfo();
        // HUGE also fills svCategoryType, an attribute, which the first test reads back.
        info.setSvCategoryType(HUGE);
        info.setCreateSVItemDesc(d);
        CreateSVItemInput input = FACTORY.createCreateSVItemInput();
        input.setGenericBOMLine(new ModelObject());
        input.setCreateSVItemInfo(info);
        CreateSolutionVariantItemsInput request = FACTORY.createCreateSolutionVariantItemsInput();
        request.getCreateSVItemInputList().add(input);
        request.setConfigCriteria(new ModelObject());
        return request;
    }

    /** A compound entry: a descriptor named after the key, holding the inner entry if there is one. */
    private static CreateSVItemDescriptorMap compound(String key, CreateSVItemDescriptorMap inner) {
        CreateSVItemDescriptor d = FACTORY.createCreateSVItemDescriptor();
        d.setBoName(key);
        d.getIntProps().add(FACTORY.createIntMap());
        // The IntMap is filled through get(0), which finds it because the new descriptor's
        // intProps list held nothing before the add.
        d.getIntProps().get(0).setKey("depth");
        d.getIntProps().get(0).setValue(HUGE);
        // A null inner ends the nesting at this level.
        if (inner != null) {
            d.getCompoundCreateSVItemDescriptor().add(inner);
        }
        CreateSVItemDescriptorMap map = FACTORY.createCreateSVItemDescriptorMap();
        // The key and the descriptor's boName are the same string, which the nesting test relies
        // on.
        map.setKey(key);
        map.getValue().add(d);
        return map;
    }

    @Test
    void allFifteenGroupsAreWrittenInPropOrder() throws Exception {
        // roundTrip also checks the root namespace and that a second write matches. The expected
        // string wraps the descriptor's outline in its item, info and request elements.
        assertEquals("CreateSolutionVariantItemsInput[createSVItemInputList[genericBOMLine createSVItemInfo(svCategoryType="
                + HUGE + ")[createSVItemDesc(boName=Item)[" + Messages.FULL_DESCRIPTOR + "]]] configCriteria]",
                roundTrip(context, NS_2018_06, requestWithFullDescriptor()));

        // A separate read of a fresh request checks what text cannot show: the calendar's type and
        // equality, and the BigInteger values.
        CreateSolutionVariantItemsInput back = (CreateSolutionVariantItemsInput) context.createUnmarshaller()
                .unmarshal(write(context, requestWithFullDescriptor()));
        CreateSVItemDescriptor d = back.getCreateSVItemInputList().get(0).getCreateSVItemInfo().getCreateSVItemDesc();
        XMLGregorianCalendar date = d.getDateProps().get(0).getValue();
        // The calendar must come back with year through second all set, which getXMLSchemaType
        // reports as DATETIME rather than a date or time alone.
        assertEquals(DatatypeConstants.DATETIME, date.getXMLSchemaType());
        assertEquals(dates.newXMLGregorianCalendar("2026-01-15T08:00:00Z"), date);
        assertEquals(HUGE, d.getIntProps().get(0).getValue());
        assertEquals(HUGE.negate(), d.getIntListProps().get(0).getValue().get(0));
        assertEquals(HUGE, back.getCreateSVItemInputList().get(0).getCreateSVItemInfo().getSvCategoryType());
    }

    @Test
    void compoundDescriptorNestedTwoLevelsComesBackWhole() throws Exception {
        CreateSolutionVariantItemsInput back = (CreateSolutionVariantItemsInput) context.createUnmarshaller()
                .unmarshal(write(context, requestWithFullDescriptor()));
        // Item 0, its info, its descriptor, then the first compound entry's first descriptor,
        // which is the one compound built for level1.
        CreateSVItemDescriptor level1 = back.getCreateSVItemInputList().get(0).getCreateSVItemInfo()
                .getCreateSVItemDesc().getCompoundCreateSVItemDescriptor().get(0).getValue().get(0);
        // The compound entry held inside level1, whose own descriptor is level2.
        CreateSVItemDescriptorMap level2 = level1.getCompoundCreateSVItemDescriptor().get(0);
        assertEquals("level1", level1.getBoName());
        assertEquals("level2", level2.getKey());
        assertEquals("level2", level2.getValue().get(0).getBoName());
        assertEquals(HUGE, level2.getValue().get(0).getIntProps().get(0).getValue());
    }

    @Test
    void filledRequestSurvivesSerialization() throws Exception {
        CreateSolutionVariantItemsInput request = requestWithFullDescriptor();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before its bytes are read.
        // writeObject throws NotSerializableException if any object in the request's tree is not
        // Serializable, which fails the test.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy must write XML whose outline matches the original's, so every field has to
        // survive serialization.
        assertEquals(outline(write(context, request)), outline(write(context, copy)));
    }

}
