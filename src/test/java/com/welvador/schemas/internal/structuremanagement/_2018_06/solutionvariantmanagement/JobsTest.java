/*
 * Tests each operation of this package's service the same way. A request is built with
 * ObjectFactory and its outline checked through Messages.roundTrip. Then a hand-written response
 * is read through Messages.read, and repeated outputs, attributes, child references and
 * ServiceData are checked. itemInput and itemInputOutline take the same name and category, so the
 * built request and its expected outline stay in step. The context is made once before all tests
 * and shared.
 */
package com.welvador.schemas.internal.structuremanagement._2018_06.solutionvariantmanagement;

import static com.welvador.schemas.Messages.NS_2018_06;
import static com.welvador.schemas.Messages.read;
import static com.welvador.schemas.Messages.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.welvador.schemas.Messages;

/** Each operation of the 2018-06 service: its request written, its response read. */
class JobsTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(Messages.V2018_06);
    }

    /**
     * Wraps a long in BigInteger for preference values small enough to need nothing larger.
     */
    static IntMap intMap(String key, long value) {
        IntMap map = FACTORY.createIntMap();
        map.setKey(key);
        map.setValue(BigInteger.valueOf(value));
        return map;
    }

    static CreateSVItemInput itemInput(String name, int category) {
        CreateSVItemDescriptor descriptor = FACTORY.createCreateSVItemDescriptor();
        descriptor.setBoName("Item");
        // Both properties get the same name value, in this order. itemInputOutline lists them in
        // the same order, because the outline keeps element order.
        for (String key : new String[] {"object_name", "object_desc"}) {
            StringMap property = FACTORY.createStringMap();
            property.setKey(key);
            property.setValue(name);
            descriptor.getStringProps().add(property);
        }
        CreateSVItemInfo info = FACTORY.createCreateSVItemInfo();
        info.setSvCategoryType(BigInteger.valueOf(category));
        info.setCreateSVItemDesc(descriptor);
        CreateSVItemInput input = FACTORY.createCreateSVItemInput();
        input.setGenericBOMLine(new ModelObject());
        input.setCreateSVItemInfo(info);
        return input;
    }

    /**
     * Gives the content of an item input without its own element, so callers can put it inside
     * whichever element holds the item, such as createSVItemInputList or createSVItemInput.
     */
    static String itemInputOutline(String name, int category) {
        return "genericBOMLine createSVItemInfo(svCategoryType=" + category + ")[createSVItemDesc(boName=Item)["
                + "stringProps(key=object_name,value=" + name + ") stringProps(key=object_desc,value=" + name + ")]]";
    }

    /**
     * Two items, Pump A in category 1 and Pump B in category 2. Each is written as its own
     * createSVItemInputList element, followed by configCriteria.
     */
    static CreateSolutionVariantItemsInput createRequest() {
        CreateSolutionVariantItemsInput request = FACTORY.createCreateSolutionVariantItemsInput();
        request.getCreateSVItemInputList().add(itemInput("Pump A", 1));
        request.getCreateSVItemInputList().add(itemInput("Pump B", 2));
        request.setConfigCriteria(new ModelObject());
        return request;
    }

    static String createRequestOutline() {
        return "CreateSolutionVariantItemsInput[createSVItemInputList[" + itemInputOutline("Pump A", 1)
                + "] createSVItemInputList[" + itemInputOutline("Pump B", 2) + "] configCriteria]";
    }

    @Test
    void createSolutionVariantItems() throws Exception {
        assertEquals(createRequestOutline(), roundTrip(context, NS_2018_06, createRequest()));

        // $NS and $BASE are filled in by read. ServiceData carries the b prefix so that it lands
        // in the base namespace.
        CreateSVItemResponse response = (CreateSVItemResponse) read(context, NS_2018_06, """
                <CreateSVItemResponse xmlns="$NS" xmlns:b="$BASE">
                  <createSVItemOutput alreadyExists="false"><genericBomLine/><newVariantItemRevision/></createSVItemOutput>
                  <createSVItemOutput alreadyExists="true"><genericBomLine/><newVariantItemRevision/></createSVItemOutput>
                  <b:ServiceData/>
                </CreateSVItemResponse>""");
        List<CreateSVItemOutput> outputs = response.getCreateSVItemOutput();
        assertEquals(2, outputs.size());
        // The alreadyExists attribute strings false and true come back as booleans in document
        // order.
        assertFalse(outputs.get(0).isAlreadyExists());
        assertTrue(outputs.get(1).isAlreadyExists());
        assertNotNull(outputs.get(1).getGenericBomLine());
        assertNotNull(outputs.get(1).getNewVariantItemRevision());
        assertNotNull(response.getServiceData());
    }

    @Test
    void createMultilevelSolutionVariants() throws Exception {
        CreateMultilevelSolutionVariantsInput request = FACTORY.createCreateMultilevelSolutionVariantsInput();
        // Two inputs, where level n has name Level n, category n and uid n. Both go into the same
        // list in order.
        for (int level = 1; level <= 2; level++) {
            CreateMultilevelSVInput input = FACTORY.createCreateMultilevelSVInput();
            input.setCreateSVItemInput(itemInput("Level " + level, level));
            input.setMappedSVBOMLineUID("uid" + level);
            request.getCreateMultilevelSVInputList().add(input);
        }
        CreateMultilevelSVConfigParam config = FACTORY.createCreateMultilevelSVConfigParam();
        config.setConfigCriteria(new ModelObject());
        config.getConfigPreferences().add(intMap("depth", 3));
        config.getConfigPreferences().add(intMap("limit", 10));
        request.setCreateMultilevelSVConfigParam(config);
        // mappedSVBOMLineUID is an attribute, so it shows in parentheses on each list entry, while
        // the item input is a child element.
        assertEquals("CreateMultilevelSolutionVariantsInput["
                + "createMultilevelSVInputList(mappedSVBOMLineUID=uid1)[createSVItemInput["
                + itemInputOutline("Level 1", 1) + "]] "
                + "createMultilevelSVInputList(mappedSVBOMLineUID=uid2)[createSVItemInput["
                + itemInputOutline("Level 2", 2) + "]] "
                + "createMultilevelSVConfigParam[configCriteria configPreferences(key=depth,value=3) "
                + "configPreferences(key=limit,value=10)]]", roundTrip(context, NS_2018_06, request));

        // Here value is an attribute and key a child element, the reverse of StringMap. Two
        // entries are given so index 1 can be checked.
        CreateMultilevelSVResponse response = (CreateMultilevelSVResponse) read(context, NS_2018_06, """
                <CreateMultilevelSVResponse xmlns="$NS" xmlns:b="$BASE">
                  <creatMultilevelSVOutputList statusInfo="created"><genericBOMLine/><newSVBOMLine/></creatMultilevelSVOutputList>
                  <creatMultilevelSVOutputList statusInfo="reused"><genericBOMLine/><newSVBOMLine/></creatMultilevelSVOutputList>
                  <expandedBOMLineMap value="line1"><key/></expandedBOMLineMap>
                  <expandedBOMLineMap value="line2"><key/></expandedBOMLineMap>
                  <b:ServiceData/>
                </CreateMultilevelSVResponse>""");
        List<CreateMultilevelSVOutput> outputs = response.getCreatMultilevelSVOutputList();
        assertEquals(2, outputs.size());
        assertEquals("reused", outputs.get(1).getStatusInfo());
        assertNotNull(outputs.get(1).getGenericBOMLine());
        assertNotNull(outputs.get(1).getNewSVBOMLine());
        assertEquals(2, response.getExpandedBOMLineMap().size());
        // The second entry's attribute value and its key element were both read.
        assertEquals("line2", response.getExpandedBOMLineMap().get(1).getValue());
        assertNotNull(response.getExpandedBOMLineMap().get(1).getKey());
        assertNotNull(response.getServiceData());
    }

    @Test
    void loadSolutionVariantItems() throws Exception {
        LoadSolutionVariantItemsInput request = FACTORY.createLoadSolutionVariantItemsInput();
        // Each key gets two values, such as line1-a and line1-b for line1. They are written as
        // repeated value elements under the key's entry.
        for (String key : new String[] {"line1", "line2"}) {
            StringListMap uids = FACTORY.createStringListMap();
            uids.setKey(key);
            uids.getValue().add(key + "-a");
            uids.getValue().add(key + "-b");
            request.getSvItemObjectsToBeLoadedList().add(uids);
        }
        assertEquals("LoadSolutionVariantItemsInput["
                + "svItemObjectsToBeLoadedList(key=line1)[value=line1-a value=line1-b] "
                + "svItemObjectsToBeLoadedList(key=line2)[value=line2-a value=line2-b]]",
                roundTrip(context, NS_2018_06, request));

        // The second output has two svItemPropsMap entries, so index 1 picks the rev entry and
        // shows that list order is kept.
        LoadSVItemResponse response = (LoadSVItemResponse) read(context, NS_2018_06, """
                <LoadSVItemResponse xmlns="$NS" xmlns:b="$BASE">
                  <loadSVItemsOutputList><svItemRev/><svItemPropsMap key="name" value="A"/></loadSVItemsOutputList>
                  <loadSVItemsOutputList><svItemRev/><svItemPropsMap key="name" value="B"/><svItemPropsMap key="rev" value="02"/></loadSVItemsOutputList>
                  <b:ServiceData/>
                </LoadSVItemResponse>""");
        List<LoadSVItemsOutput> outputs = response.getLoadSVItemsOutputList();
        assertEquals(2, outputs.size());
        assertNotNull(outputs.get(1).getSvItemRev());
        assertEquals("rev", outputs.get(1).getSvItemPropsMap().get(1).getKey());
        assertEquals("02", outputs.get(1).getSvItemPropsMap().get(1).getValue());
        assertNotNull(response.getServiceData());
    }

    @Test
    void searchSolutionVariantItems() throws Exception {
        SearchSolutionVariantItemsInput request = FACTORY.createSearchSolutionVariantItemsInput();
        request.getSourceBOMLines().add(new ModelObject());
        request.getSourceBOMLines().add(new ModelObject());
        SearchParameter parameter = FACTORY.createSearchParameter();
        // svCategories is a BigInteger written as an attribute, so the outline shows
        // svCategories=3 on searchParameter.
        parameter.setSvCategories(BigInteger.valueOf(3));
        parameter.setSearchConfigCriteria(new ModelObject());
        parameter.getSearchPreferences().add(intMap("depth", 2));
        parameter.getSearchPreferences().add(intMap("limit", 10));
        request.setSearchParameter(parameter);
        // The two empty ModelObjects show as sourceBOMLines twice, before the parameter.
        assertEquals("SearchSolutionVariantItemsInput[sourceBOMLines sourceBOMLines "
                + "searchParameter(svCategories=3)[searchConfigCriteria searchPreferences(key=depth,value=2) "
                + "searchPreferences(key=limit,value=10)]]", roundTrip(context, NS_2018_06, request));

        // The first output holds only its source line. The second adds an unloaded UID list whose
        // values are child elements, and an initial output list with one property.
        SearchSVItemsResponse response = (SearchSVItemsResponse) read(context, NS_2018_06, """
                <SearchSVItemsResponse xmlns="$NS" xmlns:b="$BASE">
                  <searchSVItemOutputList><sourceBOMLine/></searchSVItemOutputList>
                  <searchSVItemOutputList>
                    <sourceBOMLine/>
                    <unloadedSVItemObjectsUIDList key="line1"><value>u1</value><value>u2</value></unloadedSVItemObjectsUIDList>
                    <intialSVItemOutputList><svItemRev/><svItemPropsMap key="name" value="A"/></intialSVItemOutputList>
                  </searchSVItemOutputList>
                  <b:ServiceData/>
                </SearchSVItemsResponse>""");
        List<SearchSVItemOutput> outputs = response.getSearchSVItemOutputList();
        assertEquals(2, outputs.size());
        assertNotNull(outputs.get(0).getSourceBOMLine());
        // List.of compares element by element, so both UIDs must come back in document order.
        assertEquals(List.of("u1", "u2"), outputs.get(1).getUnloadedSVItemObjectsUIDList().get(0).getValue());
        assertEquals("A", outputs.get(1).getIntialSVItemOutputList().get(0).getSvItemPropsMap().get(0).getValue());
        assertNotNull(response.getServiceData());
    }

}
