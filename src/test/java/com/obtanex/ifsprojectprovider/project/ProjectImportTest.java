/*
 * Tests project import from the seeded data through host examples on the server shared by the
 * class. The cases choose object kinds through LOAD_OBJECTS, narrow projects and activities
 * through parameters, filters and custom options, and check the returned documents by object
 * counts and by fields of objects found through their ObjectId. Failures are checked by
 * ProviderException message, and one case calls the provider's SyncProject load step directly.
 */
package com.obtanex.ifsprojectprovider.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obtanex.StubIfs;
import com.obtanex.ifsprojectprovider188.IfsProjectProvider;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.data.impl.PDIDocumentImpl;
import com.oracle.pgbu.pdi.provider.ProviderException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;


/** Project import, IFS to P6, through the host example against the stand-in server. */
class ProjectImportTest extends StubIfs {

    /**
     * Eight object kinds for the import, passed to the host as the loadObjects setting.
     */
    private static final String LOAD_OBJECTS = "IFS_Project,IFS_SubProject,IFS_Activity,IFS_ActivityDependency,"
            + "IFS_ActivityResource,IFS_ActivityClass,IFS_ActivityClassVal,IFS_ActivityClassAssignment";

    @Test
    void importGivesOneDocumentPerProjectFromTheSeededData() throws Exception {
        List<PDIDocument> docs = StubIfs.host(server, "jobId", "520", "loadObjects", LOAD_OBJECTS).importProjects();
        // One document per project; the first is expected to be P1's and the second P2's.
        assertEquals(2, docs.size());
        PDIDocument p1 = docs.get(0);
        // counts lists only the names present, so Map.equals rejects both a missing name and an
        // extra one.
        assertEquals(Map.of("Project", 1, "WBS", 3, "Activity", 5, "ResourceAssignment", 3, "Relationship", 3,
                "ActivityCodeType", 1, "ActivityCode", 2), counts(p1));
        // P2 has no project classes: none of P1's may show up in its document.
        assertEquals(Map.of("Project", 1, "WBS", 1, "Activity", 1), counts(docs.get(1)));

        // WBS ids join project and sub project, e.g. P1 and S1.1 give P1S1.1, whose parent is
        // P1S1.
        assertEquals("P1S1", find(p1, "WBS", "P1S1.1").getFieldValue("ParentObjectId"));
        PDIObject a10 = find(p1, "Activity", "P1S1A10");
        // Class assignments show up as fields named by class type, PHASE and DISC, holding the
        // class value.
        assertEquals("DESIGN", a10.getFieldValue("PHASE"));
        assertEquals("CIV", a10.getFieldValue("DISC"));
        // A relationship id joins predecessor, successor and type: P1S2A30 + P1S2M40 +
        // FINISH_TO_FINISH.
        PDIObject ff = find(p1, "Relationship", "P1S2A30P1S2M40FINISH_TO_FINISH");
        assertEquals("FINISH_TO_FINISH", ff.getFieldValue("Type"));
        assertEquals("4.5", ff.getFieldValue("IFS_Lag"));
        // An assignment id joins activity id and resource: P1S1.1A20 + ELEC1.
        PDIObject elec = find(p1, "ResourceAssignment", "P1S1.1A20ELEC1");
        assertEquals("P1S1.1A20", elec.getFieldValue("ActivityObjectId"));
        assertEquals("16.5", elec.getFieldValue("IFS_PlannedHours"));
        assertEquals("P1", find(p1, "ActivityCodeType", "PHASE").getFieldValue("ProjectObjectId"));
    }

    @Test
    void importFailsWithoutProjectIdOnAnotherEpsOrAnUnknownProject() throws Exception {
        // An empty project id is refused by the SyncProject load step itself, reached through the
        // provider rather than the host's import.
        ProviderException noId = assertThrows(ProviderException.class, () -> new IfsProjectProvider()
                .getLoadStepExecutor("SyncProject", "en").load(StubIfs.host(server, "jobId", "521", "param.IFS_ProjectId", "")));
        assertEquals("No IFS project id is given.", noId.getMessage());

        // EPSLocation XYZ differs from the project's program PRG1, which stops the import.
        ProviderException eps = assertThrows(ProviderException.class,
                () -> StubIfs.host(server, "jobId", "522", "param.EPSLocation", "XYZ").importProjects());
        assertEquals("The EPS location does not match the project's program PRG1.", eps.getMessage());

        // An unknown project id, P9, gives the server's message unchanged.
        ProviderException unknown = assertThrows(ProviderException.class,
                () -> StubIfs.host(server, "jobId", "523", "param.IFS_ProjectIds", "P9").importProjects());
        assertEquals("Project does not exist", unknown.getMessage());
    }

    @Test
    void activityFilterAndProgressOptionShapeTheImport() throws Exception {
        // The filter value has three parts split by |: IFS_Activity, the filter kind and the list
        // A10,A20.
        PDIDocument byId = StubIfs.host(server, "jobId", "801", "loadObjects", LOAD_OBJECTS, "param.IFS_ProjectIds", "P1",
                "filter.IFS_ActivityFilter", "IFS_Activity|IFS Activity Ids|A10,A20").importProjects().get(0);
        assertEquals(Set.of("P1S1A10", "P1S1.1A20"), ids(byId, "Activity"));
        // Only the relationship between the two kept activities remains; its id joins both
        // activity ids and the type.
        assertEquals(Set.of("P1S1A10P1S1.1A20FINISH_TO_START"), ids(byId, "Relationship"));

        // S1.1 is read only through the server's GetChildSubProjects of S1.
        PDIDocument bySubProject = StubIfs.host(server, "jobId", "802", "loadObjects", LOAD_OBJECTS, "param.IFS_ProjectIds", "P1",
                "filter.IFS_ActivityFilter", "IFS_Activity|IFS SubProject Ids|S1").importProjects().get(0);
        // Three activities: two of S1 and A20 of its child S1.1.
        assertEquals(Set.of("P1S1A10", "P1S1.1A20", "P1S1A05"), ids(bySubProject, "Activity"));

        ProviderException several = assertThrows(ProviderException.class, () -> StubIfs.host(server, "jobId", "803", "loadObjects",
                LOAD_OBJECTS, "param.IFS_ProjectIds", "P1, P2", "filter.IFS_ActivityFilter", "IFS_Activity|IFS Activity Ids|A10")
                .importProjects());
        // With two project ids in param.IFS_ProjectIds, the activity filter is refused.
        assertEquals("An activity filter cannot be used when several projects are synchronized.", several.getMessage());

        // Options form a query-string style pair; with hours progress and Physical, A10 gets type
        // Physical and a calculated physical progress of 0.3.
        PDIDocument hours = StubIfs.host(server, "jobId", "804", "loadObjects", LOAD_OBJECTS, "param.IFS_ProjectIds", "P1",
                "custom.IFS_ActivityProgressOptions", "ifsProgressType=hoursProgress&p6PercentCompleteType=Physical")
                .importProjects().get(0);
        PDIObject a10 = find(hours, "Activity", "P1S1A10");
        assertEquals("Physical", a10.getFieldValue("IFS_PercentCompleteType"));
        assertEquals("0.3", a10.getFieldValue("IFS_CalculatedPhysicalProgress"));
    }

    private static Map<String, Integer> counts(PDIDocument doc) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        ((PDIDocumentImpl) doc).getObjectNames().forEach(name -> counts.put(name, doc.getObjects(name).size()));
        return counts;
    }

    private static PDIObject find(PDIDocument doc, String name, String objectId) {
        // Takes the first object of that name with that ObjectId; when none matches, orElseThrow
        // fails the test.
        return doc.getObjects(name).stream().filter(o -> objectId.equals(o.getFieldValue("ObjectId"))).findFirst().orElseThrow();
    }

    private static Set<String> ids(PDIDocument doc, String name) {
        // A Set drops order and duplicates, so comparisons check only which ids are present.
        return doc.getObjects(name).stream().map(o -> o.getFieldValue("ObjectId")).collect(Collectors.toSet());
    }
}
