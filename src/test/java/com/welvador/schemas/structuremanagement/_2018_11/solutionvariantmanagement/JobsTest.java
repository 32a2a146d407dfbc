/*
 * Tests each operation of the 2018-11 solution variant service in two halves. First a request is
 * built through the ObjectFactory and its round-trip outline is compared with an expected string;
 * then a literal XML response is read and its fields are checked. itemInput and itemInputOutline
 * build an item input and the outline text it should produce, so the two must change together;
 * createRequest and createRequestOutline pair the same way for a whole create request.
 * createContext builds the JAXB context once, before the tests, and every test shares it.
 * DescriptorTest also uses stringMap.
 */
package com.welvador.schemas.structuremanagement._2018_11.solutionvariantmanagement;

import static com.welvador.schemas.Messages.NS_2018_11;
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

/** Each operation of the 2018-11 service: its request written, its response read. */
class JobsTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(Messages.V2018_11);
    }

    /**
     * Builds one key-value entry, used for descriptor string groups and for config and search
     * preferences.
     */
    static StringMap2 stringMap(String key, String value) {
        StringMap2 map = FACTORY.createStringMap2();
        map.setKey(key);
        map.setValue(value);
        return map;
    }

    /**
     * The category becomes the svCategoryType integer. The name fills object_name and, with "
     * variant" appended, object_desc, so itemInput("Pump A", 1) gives the values Pump A and Pump A
     * variant.
     */
    static CreateSVItemInput itemInput(String name, int category) {
        CreateSVItemDescriptor descriptor = FACTORY.createCreateSVItemDescriptor();
        descriptor.setBoName("Item");
        descriptor.getStringProps().add(stringMap("object_name", name));
        descriptor.getStringProps().add(stringMap("object_desc", name + " variant"));
        CreateSVItemInfo info = FACTORY.createCreateSVItemInfo();
        info.setSvCategoryType(BigInteger.valueOf(category));
        info.setCreateSVItemDesc(descriptor);
        CreateSVItemInput input = FACTORY.createCreateSVItemInput();
        input.setGenericBOMLine(new ModelObject());
        input.setCreateSVItemInfo(info);
        return input;
    }

    /**
     * Mirrors itemInput field for field: a bare genericBOMLine, the category in parentheses, then
     * the two string entries in the order itemInput adds them. Any change to itemInput needs the
     * same change here.
     */
    static String itemInputOutline(String name, int category) {
        return "genericBOMLine createSVItemInfo(svCategoryType=" + category + ")[createSVItemDesc(boName=Item)["
                + "stringProps(key=object_name,value=" + name + ") stringProps(key=object_desc,value=" + name
                + " variant)]]";
    }

    /**
     * Two items with distinct names and categories, so a swapped or merged entry changes the
     * outline.
     */
    static CreateSolutionVariantItems3Input createRequest() {
        CreateSolutionVariantItems3Input request = FACTORY.createCreateSolutionVariantItems3Input();
        request.getCreateSVItemInputList().add(itemInput("Pump A", 1));
        request.getCreateSVItemInputList().add(itemInput("Pump B", 2));
        request.setPcaVariantRule(new ModelObject());
        return request;
    }

    /**
     * Each item gets its own createSVItemInputList bracket, and pcaVariantRule comes after both
     * items.
     */
    static String createRequestOutline() {
        return "CreateSolutionVariantItems3Input[createSVItemInputList[" + itemInputOutline("Pump A", 1)
                + "] createSVItemInputList[" + itemInputOutline("Pump B", 2) + "] pcaVariantRule]";
    }

    @Test
    void createSolutionVariantItems() throws Exception {
        assertEquals(createRequestOutline(), roundTrip(context, NS_2018_11, createRequest()));

        // The response text writes its default namespace as $NS and the b prefix for ServiceData
        // as $BASE; read receives NS_2018_11 together with the text. The two outputs differ only
        // in alreadyExists, so the checks below tell them apart by position.
        CreateSVItemResponse response = (CreateSVItemResponse) read(context, NS_2018_11, """
                <CreateSVItemResponse xmlns="$NS" xmlns:b="$BASE">
                  <createSVItemOutput alreadyExists="true"><genericBomLine/><newVariantItemRevision/></createSVItemOutput>
                  <createSVItemOutput alreadyExists="false"><genericBomLine/><newVariantItemRevision/></createSVItemOutput>
                  <b:ServiceData/>
                </CreateSVItemResponse>""");
        List<CreateSVItemOutput> outputs = response.getCreateSVItemOutput();
        assertEquals(2, outputs.size());
        // Outputs come back in document order, "true" on the first element and "false" on the
        // second.
        assertTrue(outputs.get(0).isAlreadyExists());
        assertFalse(outputs.get(1).isAlreadyExists());
        assertNotNull(outputs.get(1).getGenericBomLine());
        assertNotNull(outputs.get(1).getNewVariantItemRevision());
        assertNotNull(response.getServiceData());
    }

    @Test
    void createMultilevelSolutionVariants() throws Exception {
        CreateMultilevelSolutionVariants3Input request = FACTORY.createCreateMultilevelSolutionVariants3Input();
        // Each pass takes the name, category and bomLineLevel from the level number, and the
        // mapped UID is "uid" plus the level; for example, level 2 gives Level 2, category 2,
        // level 2 and uid2.
        for (int level = 1; level <= 2; level++) {
            CreateMultilevelSVInput input = FACTORY.createCreateMultilevelSVInput();
            input.setCreateSVItemInput(itemInput("Level " + level, level));
            input.setMappedSVBOMLineUID("uid" + level);
            input.setBomLineLevel(BigInteger.valueOf(level));
            request.getCreateMultilevelSVInputList().add(input);
        }
        // The config param holds the variant rule and two preference entries, rule before depth,
        // which is the order the outline expects.
        CreateMultilevelSVConfigParam config = FACTORY.createCreateMultilevelSVConfigParam();
        config.setPcaVariantRule(new ModelObject());
        config.getConfigPreferences().add(stringMap("rule", "latest"));
        config.getConfigPreferences().add(stringMap("depth", "all"));
        request.setCreateMultilevelSVConfigParam(config);
        // bomLineLevel and mappedSVBOMLineUID sit in each list entry's parentheses, and the nested
        // item input reuses itemInputOutline with the same name and category as the loop.
        assertEquals("CreateMultilevelSolutionVariants3Input["
                + "createMultilevelSVInputList(bomLineLevel=1,mappedSVBOMLineUID=uid1)[createSVItemInput["
                + itemInputOutline("Level 1", 1) + "]] "
                + "createMultilevelSVInputList(bomLineLevel=2,mappedSVBOMLineUID=uid2)[createSVItemInput["
                + itemInputOutline("Level 2", 2) + "]] "
                + "createMultilevelSVConfigParam[pcaVariantRule configPreferences(key=rule,value=latest) "
                + "configPreferences(key=depth,value=all)]]", roundTrip(context, NS_2018_11, request));

        // The output element is spelt creatMultilevelSVOutputList, as the getter below uses it.
        // expandedBOMLineMap carries its value as an attribute and its key as an empty child
        // element.
        CreateMultilevelSVResponse response = (CreateMultilevelSVResponse) read(context, NS_2018_11, """
                <CreateMultilevelSVResponse xmlns="$NS" xmlns:b="$BASE">
                  <creatMultilevelSVOutputList statusInfo="created" bomLineLevel="1"><genericBOMLine/><newSVBOMLine/></creatMultilevelSVOutputList>
                  <creatMultilevelSVOutputList statusInfo="reused" bomLineLevel="2"><genericBOMLine/><newSVBOMLine/></creatMultilevelSVOutputList>
                  <expandedBOMLineMap value="line1"><key/></expandedBOMLineMap>
                  <expandedBOMLineMap value="line2"><key/></expandedBOMLineMap>
                  <b:ServiceData/>
                </CreateMultilevelSVResponse>""");
        List<CreateMultilevelSVOutput> outputs = response.getCreatMultilevelSVOutputList();
        assertEquals(2, outputs.size());
        assertEquals("reused", outputs.get(1).getStatusInfo());
        // The attribute text "2" is read into an integer field and compared as BigInteger.TWO.
        assertEquals(BigInteger.TWO, outputs.get(1).getBomLineLevel());
        assertNotNull(outputs.get(1).getNewSVBOMLine());
        assertEquals(2, response.getExpandedBOMLineMap().size());
        // The second map entry keeps its own value, line2, and gets a key object from its empty
        // key element.
        assertEquals("line2", response.getExpandedBOMLineMap().get(1).getValue());
        assertNotNull(response.getExpandedBOMLineMap().get(1).getKey());
        assertNotNull(response.getServiceData());
    }

    @Test
    void loadSolutionVariantItems() throws Exception {
        LoadSolutionVariantItems2Input request = FACTORY.createLoadSolutionVariantItems2Input();
        // Each key gets two UIDs by appending -a and -b, so line1 yields line1-a and line1-b.
        for (String key : new String[] {"line1", "line2"}) {
            StringListMap2 uids = FACTORY.createStringListMap2();
            uids.setKey(key);
            uids.getValue().add(key + "-a");
            uids.getValue().add(key + "-b");
            request.getSvItemObjectsToBeLoadedList().add(uids);
        }
        // Each string list becomes one entry, with its key in parentheses and one value item per
        // string in insertion order.
        assertEquals("LoadSolutionVariantItems2Input["
                + "svItemObjectsToBeLoadedList(key=line1)[value=line1-a value=line1-b] "
                + "svItemObjectsToBeLoadedList(key=line2)[value=line2-a value=line2-b]]",
                roundTrip(context, NS_2018_11, request));

        // The second output holds two property entries, and the check reads index 1, so a repeated
        // svItemPropsMap must keep its document order.
        LoadSVItemResponse response = (LoadSVItemResponse) read(context, NS_2018_11, """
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
        SearchSolutionVariantItems3Input request = FACTORY.createSearchSolutionVariantItems3Input();
        // Two search inputs with identical empty contents; the outline must still show both.
        for (int i = 0; i < 2; i++) {
            SearchSVItemInput input = FACTORY.createSearchSVItemInput();
            input.setSelectedItemRevision(new ModelObject());
            input.setSearchItemRevision(new ModelObject());
            request.getSearchSVItemInputList().add(input);
        }
        SearchParameter parameter = FACTORY.createSearchParameter();
        // svCategories is an integer field; set to 3, it shows in the parentheses of
        // searchParameter.
        parameter.setSvCategories(BigInteger.valueOf(3));
        parameter.setSearchVariantRule(new ModelObject());
        parameter.getSearchPreferences().add(stringMap("scope", "all"));
        parameter.getSearchPreferences().add(stringMap("limit", "10"));
        request.setSearchParameter(parameter);
        assertEquals("SearchSolutionVariantItems3Input["
                + "searchSVItemInputList[selectedItemRevision searchItemRevision] "
                + "searchSVItemInputList[selectedItemRevision searchItemRevision] "
                + "searchParameter(svCategories=3)[searchVariantRule searchPreferences(key=scope,value=all) "
                + "searchPreferences(key=limit,value=10)]]", roundTrip(context, NS_2018_11, request));

        // The first output has only a search revision. The second adds an unloaded-UID list with
        // two value elements and one intialSVItemOutputList entry, named as its getter names it.
        SearchSVItemsResponse response = (SearchSVItemsResponse) read(context, NS_2018_11, """
                <SearchSVItemsResponse xmlns="$NS" xmlns:b="$BASE">
                  <searchSVItemOutputList><searchItemRevision/></searchSVItemOutputList>
                  <searchSVItemOutputList>
                    <searchItemRevision/>
                    <unloadedSVItemObjectsUIDList key="line1"><value>u1</value><value>u2</value></unloadedSVItemObjectsUIDList>
                    <intialSVItemOutputList><svItemRev/><svItemPropsMap key="name" value="A"/></intialSVItemOutputList>
                  </searchSVItemOutputList>
                  <b:ServiceData/>
                </SearchSVItemsResponse>""");
        List<SearchSVItemOutput> outputs = response.getSearchSVItemOutputList();
        assertEquals(2, outputs.size());
        assertNotNull(outputs.get(0).getSearchItemRevision());
        // The value elements come back as a list of strings in document order.
        assertEquals(List.of("u1", "u2"), outputs.get(1).getUnloadedSVItemObjectsUIDList().get(0).getValue());
        assertEquals("A", outputs.get(1).getIntialSVItemOutputList().get(0).getSvItemPropsMap().get(0).getValue());
        assertNotNull(response.getServiceData());
    }

    @Test
    void compareManagedSolutionVariantItems() throws Exception {
        CompareManagedSolutionVariantItemsInput request = FACTORY.createCompareManagedSolutionVariantItemsInput();
        request.setGenericSourceBOMLine(new ModelObject());
        request.setRevRuleToUseInUpdate(new ModelObject());
        // Each ModelObject has no content, so each shows in the outline as a bare
        // managedSVItemRevInputList name.
        request.getManagedSVItemRevInputList().add(new ModelObject());
        request.getManagedSVItemRevInputList().add(new ModelObject());
        request.getConfigPreferences().add(stringMap("rule", "latest"));
        request.getConfigPreferences().add(stringMap("depth", "all"));
        assertEquals("CompareManagedSolutionVariantItemsInput[genericSourceBOMLine revRuleToUseInUpdate "
                + "managedSVItemRevInputList managedSVItemRevInputList configPreferences(key=rule,value=latest) "
                + "configPreferences(key=depth,value=all)]", roundTrip(context, NS_2018_11, request));

        // The first report holds only its item revision. The second has one node in each of the gv
        // and sv lists, with itemAction given as attribute text, and its sv node carries one
        // property entry.
        CompareManagedSVItemRevResponse response = (CompareManagedSVItemRevResponse) read(context, NS_2018_11, """
                <CompareManagedSVItemRevResponse xmlns="$NS" xmlns:b="$BASE">
                  <genericSourceItemRev/>
                  <listOfCompareManagedSVItemRevReport><managedSVItemRev/></listOfCompareManagedSVItemRevReport>
                  <listOfCompareManagedSVItemRevReport>
                    <managedSVItemRev/>
                    <gvCompareReportNodeList psOccChildItemUID="c1" psOccThreadUID="t1" itemAction="1"/>
                    <svCompareReportNodeList psOccChildItemUID="c2" psOccThreadUID="t2" itemAction="2">
                      <occPropNameValueMap key="qty" value="3"/>
                    </svCompareReportNodeList>
                  </listOfCompareManagedSVItemRevReport>
                  <b:ServiceData/>
                </CompareManagedSVItemRevResponse>""");
        assertNotNull(response.getGenericSourceItemRev());
        List<CompareManagedSVItemRevReport> reports = response.getListOfCompareManagedSVItemRevReport();
        assertEquals(2, reports.size());
        CompareReportNode gv = reports.get(1).getGvCompareReportNodeList().get(0);
        assertEquals("c1", gv.getPsOccChildItemUID());
        assertEquals("t1", gv.getPsOccThreadUID());
        // itemAction is an integer field, so the text "1" compares as BigInteger.ONE here and "2"
        // as BigInteger.TWO below.
        assertEquals(BigInteger.ONE, gv.getItemAction());
        CompareReportNode sv = reports.get(1).getSvCompareReportNodeList().get(0);
        assertEquals(BigInteger.TWO, sv.getItemAction());
        assertEquals("3", sv.getOccPropNameValueMap().get(0).getValue());
        assertNotNull(response.getServiceData());
    }

    @Test
    void updateManagedSolutionVariantItems() throws Exception {
        UpdateManagedSolutionVariantItemsInput request = FACTORY.createUpdateManagedSolutionVariantItemsInput();
        request.setGenericSourceBOMLine(new ModelObject());
        request.setRevRuleToUseInUpdate(new ModelObject());
        // Each pass builds one report whose node takes its UIDs, action and property values from
        // i; for i = 2 the node has c2, t2, action 2, qty 2 and seq 20.
        for (int i = 1; i <= 2; i++) {
            CompareReportNode node = FACTORY.createCompareReportNode();
            node.setPsOccChildItemUID("c" + i);
            node.setPsOccThreadUID("t" + i);
            node.setItemAction(BigInteger.valueOf(i));
            node.getOccPropNameValueMap().add(stringMap("qty", "" + i));
            node.getOccPropNameValueMap().add(stringMap("seq", "" + 10 * i));
            CompareManagedSVItemRevReport report = FACTORY.createCompareManagedSVItemRevReport();
            report.setManagedSVItemRev(new ModelObject());
            // The same node object goes twice into each list, so each report writes it four times
            // and the expected text repeats node1 or node2 four times.
            report.getGvCompareReportNodeList().add(node);
            report.getGvCompareReportNodeList().add(node);
            report.getSvCompareReportNodeList().add(node);
            report.getSvCompareReportNodeList().add(node);
            request.getListOfManagedSVItemRevReportInputList().add(report);
        }
        request.getConfigPreferences().add(stringMap("rule", "latest"));
        request.getConfigPreferences().add(stringMap("depth", "all"));
        // node1 and node2 are the outline text of the nodes from passes 1 and 2, appended right
        // after each list element name.
        String node1 = "(itemAction=1,psOccChildItemUID=c1,psOccThreadUID=t1)[occPropNameValueMap(key=qty,value=1) "
                + "occPropNameValueMap(key=seq,value=10)]";
        String node2 = "(itemAction=2,psOccChildItemUID=c2,psOccThreadUID=t2)[occPropNameValueMap(key=qty,value=2) "
                + "occPropNameValueMap(key=seq,value=20)]";
        assertEquals("UpdateManagedSolutionVariantItemsInput[genericSourceBOMLine revRuleToUseInUpdate "
                + "listOfManagedSVItemRevReportInputList[managedSVItemRev gvCompareReportNodeList" + node1
                + " gvCompareReportNodeList" + node1 + " svCompareReportNodeList" + node1 + " svCompareReportNodeList"
                + node1 + "] listOfManagedSVItemRevReportInputList[managedSVItemRev gvCompareReportNodeList" + node2
                + " gvCompareReportNodeList" + node2 + " svCompareReportNodeList" + node2 + " svCompareReportNodeList"
                + node2 + "] configPreferences(key=rule,value=latest) configPreferences(key=depth,value=all)]",
                roundTrip(context, NS_2018_11, request));

        // Two output elements, each holding the input and updated revisions; the checks use the
        // second.
        UpdateManagedSVItemRevResponse response = (UpdateManagedSVItemRevResponse) read(context, NS_2018_11, """
                <UpdateManagedSVItemRevResponse xmlns="$NS" xmlns:b="$BASE">
                  <updatedManagedSVItemRevOutputList><inputManagedSVItemRev/><updatedManagedSVItemRev/></updatedManagedSVItemRevOutputList>
                  <updatedManagedSVItemRevOutputList><inputManagedSVItemRev/><updatedManagedSVItemRev/></updatedManagedSVItemRevOutputList>
                  <b:ServiceData/>
                </UpdateManagedSVItemRevResponse>""");
        List<UpdateManagedSVItemRevOutput> outputs = response.getUpdatedManagedSVItemRevOutputList();
        assertEquals(2, outputs.size());
        assertNotNull(outputs.get(1).getInputManagedSVItemRev());
        assertNotNull(outputs.get(1).getUpdatedManagedSVItemRev());
        assertNotNull(response.getServiceData());
    }

    @Test
    void updateReuseSolutionVariantItems() throws Exception {
        UpdateReuseSolutionVariantItemsInput request = FACTORY.createUpdateReuseSolutionVariantItemsInput();
        request.setGenericSourceBOMLine(new ModelObject());
        request.setRevRuleToUseInUpdate(new ModelObject());
        // Two empty ModelObject entries, each shown in the outline as a bare
        // reuseSVItemRevInputList name.
        request.getReuseSVItemRevInputList().add(new ModelObject());
        request.getReuseSVItemRevInputList().add(new ModelObject());
        request.getConfigPreferences().add(stringMap("rule", "latest"));
        request.getConfigPreferences().add(stringMap("depth", "all"));
        assertEquals("UpdateReuseSolutionVariantItemsInput[genericSourceBOMLine revRuleToUseInUpdate "
                + "reuseSVItemRevInputList reuseSVItemRevInputList configPreferences(key=rule,value=latest) "
                + "configPreferences(key=depth,value=all)]", roundTrip(context, NS_2018_11, request));

        // Same shape as the managed update response, with the reuse names; the list getter is
        // getUpdatedReuseSVIROutputList.
        UpdateReuseSVItemRevResponse response = (UpdateReuseSVItemRevResponse) read(context, NS_2018_11, """
                <UpdateReuseSVItemRevResponse xmlns="$NS" xmlns:b="$BASE">
                  <updatedReuseSVIROutputList><inputReuseSVItemRev/><updatedReuseSVItemRev/></updatedReuseSVIROutputList>
                  <updatedReuseSVIROutputList><inputReuseSVItemRev/><updatedReuseSVItemRev/></updatedReuseSVIROutputList>
                  <b:ServiceData/>
                </UpdateReuseSVItemRevResponse>""");
        List<UpdateReuseSVItemRevOutput> outputs = response.getUpdatedReuseSVIROutputList();
        assertEquals(2, outputs.size());
        assertNotNull(outputs.get(1).getInputReuseSVItemRev());
        assertNotNull(outputs.get(1).getUpdatedReuseSVItemRev());
        assertNotNull(response.getServiceData());
    }

}
