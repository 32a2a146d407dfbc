/*
 * Checks that a create request, whose descriptor holds one entry in every property group plus
 * compound entries nested two deep, keeps its content through XML marshalling, through
 * unmarshalling and through Java serialization. Each test builds a fresh request with
 * requestWithFullDescriptor. That builder uses compound for the nested entries and
 * JobsTest.stringMap for the string group. createContext sets the shared JAXB context and
 * DatatypeFactory once, before any test runs. The builder reads dates, so it cannot run before
 * that method.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import static com.welvador.schemas.Messages.NS_2018_11;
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

/** The property descriptor of the 2018-11 version, the part that every create request carries. */
class DescriptorTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Thirty digits, far beyond the nineteen a long can hold, so any integer field that passed
     * through a long or int to or from XML would lose digits and fail the equality checks.
     */
    private static final BigInteger HUGE = new BigInteger("123456789012345678901234567890");
    private static JAXBContext context;
    /**
     * Parses lexical date-time text into XMLGregorianCalendar values, both for the date groups and
     * for the expected value in the assertions.
     */
    private static DatatypeFactory dates;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(Messages.V2018_11);
        dates = DatatypeFactory.newInstance();
    }

    /** A request whose one item carries a descriptor with an entry in each of its fifteen groups. */
    static CreateSolutionVariantItems3Input requestWithFullDescriptor() {
        // A new descriptor's lists start empty, so each add below gives its group exactly one
        // entry.
        CreateSVItemDescriptor d = FACTORY.createCreateSVItemDescriptor();
        d.setBoName("Item");
        d.getStringProps().add(JobsTest.stringMap("s", "text"));
        StringListMap2 stringList = FACTORY.createStringListMap2();
        stringList.setKey("sl");
        stringList.getValue().add("a");
        stringList.getValue().add("b");
        d.getStringListProps().add(stringList);
        DoubleMap2 doubleMap = FACTORY.createDoubleMap2();
        doubleMap.setKey("d");
        doubleMap.setValue(2.5);
        d.getDoubleProps().add(doubleMap);
        DoubleListMap2 doubleList = FACTORY.createDoubleListMap2();
        doubleList.setKey("dl");
        // Every double and float used here (2.5, 1.5, -0.25, 0.5, 1.25, 3) is an exact binary
        // fraction, so its text form reads back to the identical value.
        doubleList.getValue().add(1.5);
        doubleList.getValue().add(-0.25);
        d.getDoubleListProps().add(doubleList);
        FloatMap2 floatMap = FACTORY.createFloatMap2();
        floatMap.setKey("f");
        floatMap.setValue(0.5f);
        d.getFloatProps().add(floatMap);
        FloatListMap2 floatList = FACTORY.createFloatListMap2();
        floatList.setKey("fl");
        floatList.getValue().add(1.25f);
        floatList.getValue().add(3f);
        d.getFloatListProps().add(floatList);
        IntMap2 intMap = FACTORY.createIntMap2();
        intMap.setKey("i");
        intMap.setValue(HUGE);
        d.getIntProps().add(intMap);
        IntListMap2 intList = FACTORY.createIntListMap2();
        intList.setKey("il");
        // The negated HUGE checks that the sign survives as well as the digits; the first test
        // reads this element back and compares it.
        intList.getValue().add(HUGE.negate());
        intList.getValue().add(BigInteger.valueOf(7));
        d.getIntListProps().add(intList);
        BoolMap2 boolMap = FACTORY.createBoolMap2();
        boolMap.setKey("b");
        boolMap.setValue(true);
        d.getBoolProps().add(boolMap);
        BoolListMap2 boolList = FACTORY.createBoolListMap2();
        boolList.setKey("bl");
        boolList.getValue().add(true);
        boolList.getValue().add(false);
        d.getBoolListProps().add(boolList);
        DateMap2 dateMap = FACTORY.createDateMap2();
        dateMap.setKey("t");
        // A UTC value with every date and time field set. After unmarshalling it must report the
        // xs:dateTime schema type and must equal a freshly parsed copy of the same text.
        dateMap.setValue(dates.newXMLGregorianCalendar("2026-01-15T08:00:00Z"));
        d.getDateProps().add(dateMap);
        DateListMap2 dateList = FACTORY.createDateListMap2();
        dateList.setKey("tl");
        // The list values add a fractional second with a positive offset, and a negative offset,
        // so the fraction and time zone fields are exercised too.
        dateList.getValue().add(dates.newXMLGregorianCalendar("2026-01-15T08:00:00.500+02:00"));
        dateList.getValue().add(dates.newXMLGregorianCalendar("1999-12-31T23:59:59-05:00"));
        d.getDateListProps().add(dateList);
        BusinessObjectMap2 boMap = FACTORY.createBusinessObjectMap2();
        boMap.setKey("bo");
        boMap.setValue(new ModelObject());
        d.getBoProps().add(boMap);
        BusineeObjectListMap2 boList = FACTORY.createBusineeObjectListMap2();
        boList.setKey("bol");
        boList.getValue().add(new ModelObject());
        boList.getValue().add(new ModelObject());
        d.getBoListProps().add(boList);
        // compound("level2", null) builds the innermost entry first and compound("level1", ...)
        // wraps it, so the top descriptor holds level1 and level1 holds level2.
        d.getCompoundCreateSVItemDescriptor().add(compound("level1", compound("level2", null)));

        CreateSVItemInfo info = FACTORY.createCreateSVItemInfo();
        info.setSvCategoryType(HUGE);
        info.setCreateSVItemDesc(d);
        CreateSVItemInput input = FACTORY.createCreateSVItemInput();
        input.setGenericBOMLine(new ModelObject());
        input.setCreateSVItemInfo(info);
        CreateSolutionVariantItems3Input request = FACTORY.createCreateSolutionVariantItems3Input();
        request.getCreateSVItemInputList().add(input);
        request.setPcaVariantRule(new ModelObject());
        return request;
    }

    /** A compound entry: a descriptor named after the key, holding the inner entry if there is one. */
    private static CreateSVItemDescriptorMap2 compound(String key, CreateSVItemDescriptorMap2 inner) {
        CreateSVItemDescriptor d = FACTORY.createCreateSVItemDescriptor();
        d.setBoName(key);
        // The fresh descriptor's int list is empty, so get(0) is the entry just added; adding to
        // that list earlier would shift this index.
        d.getIntProps().add(FACTORY.createIntMap2());
        d.getIntProps().get(0).setKey("depth");
        d.getIntProps().get(0).setValue(HUGE);
        // A null inner ends the nesting, which makes level2 the deepest descriptor.
        if (inner != null) {
            d.getCompoundCreateSVItemDescriptor().add(inner);
        }
        CreateSVItemDescriptorMap2 map = FACTORY.createCreateSVItemDescriptorMap2();
        map.setKey(key);
        map.getValue().add(d);
        return map;
    }

    @Test
    void allFifteenGroupsAreWrittenInPropOrder() throws Exception {
        // The whole request must outline to exactly this text, with Messages.FULL_DESCRIPTOR
        // standing for the fifteen groups; a dropped group or a changed element order alters the
        // string and fails here.
        assertEquals("CreateSolutionVariantItems3Input[createSVItemInputList[genericBOMLine createSVItemInfo(svCategoryType="
                + HUGE + ")[createSVItemDesc(boName=Item)[" + Messages.FULL_DESCRIPTOR + "]]] pcaVariantRule]",
                roundTrip(context, NS_2018_11, requestWithFullDescriptor()));

        // A second pass unmarshals what write produces back into objects, so typed values can be
        // compared where the outline holds only text.
        CreateSolutionVariantItems3Input back = (CreateSolutionVariantItems3Input) context.createUnmarshaller()
                .unmarshal(write(context, requestWithFullDescriptor()));
        CreateSVItemDescriptor d = back.getCreateSVItemInputList().get(0).getCreateSVItemInfo().getCreateSVItemDesc();
        XMLGregorianCalendar date = d.getDateProps().get(0).getValue();
        assertEquals(DatatypeConstants.DATETIME, date.getXMLSchemaType());
        assertEquals(dates.newXMLGregorianCalendar("2026-01-15T08:00:00Z"), date);
        assertEquals(HUGE, d.getIntProps().get(0).getValue());
        assertEquals(HUGE.negate(), d.getIntListProps().get(0).getValue().get(0));
        assertEquals(HUGE, back.getCreateSVItemInputList().get(0).getCreateSVItemInfo().getSvCategoryType());
    }

    @Test
    void compoundDescriptorNestedTwoLevelsComesBackWhole() throws Exception {
        CreateSolutionVariantItems3Input back = (CreateSolutionVariantItems3Input) context.createUnmarshaller()
                .unmarshal(write(context, requestWithFullDescriptor()));
        CreateSVItemDescriptor level1 = back.getCreateSVItemInputList().get(0).getCreateSVItemInfo()
                .getCreateSVItemDesc().getCompoundCreateSVItemDescriptor().get(0).getValue().get(0);
        CreateSVItemDescriptorMap2 level2 = level1.getCompoundCreateSVItemDescriptor().get(0);
        assertEquals("level1", level1.getBoName());
        assertEquals("level2", level2.getKey());
        assertEquals("level2", level2.getValue().get(0).getBoName());
        // The deepest int entry must still hold HUGE, which shows the nested descriptor came back
        // with its own groups and not just its name.
        assertEquals(HUGE, level2.getValue().get(0).getIntProps().get(0).getValue());
    }

    @Test
    void filledRequestSurvivesSerialization() throws Exception {
        // Java serialization needs every class reachable from the request to be Serializable, the
        // ModelObject entries included.
        CreateSolutionVariantItems3Input request = requestWithFullDescriptor();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy is compared through the same XML outline as the original, so a field lost in
        // serialization shows up as a different string.
        assertEquals(outline(write(context, request)), outline(write(context, copy)));
    }

}
