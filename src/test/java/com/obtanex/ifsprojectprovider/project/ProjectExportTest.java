/*
 * Tests project export from example or inline XML documents to the stub server, then inspects the
 * rows the server stored, looked up by service and entity set. Extending StubIfs gives these tests
 * one server for the whole class, so each writes its own project, sub project or activity ids.
 * Inline documents are written to temporary files and read with HostExample.readDocument. Results
 * are checked either in stored rows or in the host's log, whose SAVED lines give the action asked
 * for, the action executed, the document and app ids and the outcome.
 */
package com.obtanex.ifsprojectprovider.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obtanex.StubIfs;
import com.oracle.pgbu.pdi.provider.PartialSuccessException;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import stub.host.HostExample;
import stub.ifsserver.IfsStubServer;

/** Project export, P6 to IFS, through the host example against the stand-in server. */
class ProjectExportTest extends StubIfs {

    @Test
    void newProjectIsCreatedThenChanged() throws Exception {
        // The first run creates project P9 from the new-project document; the second run, further
        // down, applies the change document to the same rows.
        HostExample host = StubIfs.host(server, "jobId", "601");
        host.exportProject(HostExample.readDocument(Path.of("stubs/example-project-new.xml")));

        // The log line pairs the document id 9201 with the app id P9S1A10, which joins project,
        // sub project and activity number; the joined log is the failure message.
        assertTrue(host.getLog().contains("SAVED IFS_Activity action=create executed=create pdi=9201 app=P9S1A10 SUCCESS create"),
                String.join("\n", host.getLog()));
        // rows keys P9's rows by the given column, so get("P9") here is the project row itself.
        Map<String, Object> project = rows("ProjectIntegration", "Projects", "ProjectId").get("P9");
        assertEquals("Pump station", project.get("Description"));
        // Only the date part is checked; the time after T is left open.
        assertTrue(project.get("PlanStart").toString().startsWith("2024-05-06T"), project.toString());
        assertEquals("S1", rows("SubProjectIntegration", "SubProjects", "SubProjectId").get("S1.1").get("ParentSubProjectId"));
        Map<String, Map<String, Object>> activities = rows("ActivityIntegration", "Activities", "ActivityNo");
        // Also checks that the activities come back in the order A10, A20, A30.
        assertEquals(List.of("A10", "A20", "A30"), List.copyOf(activities.keySet()));
        assertEquals("2024-05-06T08:00:00Z", activities.get("A10").get("EarlyStart"));
        assertEquals("START_NOT_EARLIER_THAN", activities.get("A10").get("ConstraintTypeDb"));
        // lag() also asserts that P9 has exactly one dependency, so a duplicated dependency fails
        // here.
        assertEquals("8", lag());
        assertEquals("Z1", rows("ActivityClassAssignmentIntegration", "ActivityClassAssignments", "ActivityNo").get("A10").get("Value"));
        assertEquals("ENG1", rows("ActivityResourceAssignmentIntegration", "ActivityResources", "ActivityNo").get("A10").get("ResourceId"));

        StubIfs.host(server, "jobId", "602").exportProject(HostExample.readDocument(Path.of("stubs/example-project-change.xml")));

        activities = rows("ActivityIntegration", "Activities", "ActivityNo");
        // After the change document A30 is gone and A40 exists, so the export adds and removes
        // activities as well as changing A10.
        assertEquals(List.of("A10", "A20", "A40"), List.copyOf(activities.keySet()));
        assertEquals("Design and review", activities.get("A10").get("Description"));
        // The single dependency's lag goes from 8 to 16.
        assertEquals("16", lag());
    }

    @Test
    void refusedSaveIsLoggedAndUnsupportedActionWarned() throws Exception {
        // A two-object document: a Project delete, which is not supported, and an Activity create
        // under sub project S9, which the seed lacks.
        Path doc = Files.createTempFile("export", ".xml");
        Files.writeString(doc, "<Document>"
                + "<Object name=\"Project\" uid=\"e1\"><Attribute name=\"action\">delete</Attribute>"
                + "<Field name=\"ObjectId\">P1</Field><Field name=\"Id\">P1</Field></Object>"
                + "<Object name=\"Activity\" uid=\"e2\"><Attribute name=\"action\">create</Attribute>"
                + "<Field name=\"ObjectId\">P1S9A99</Field><Field name=\"ProjectId\">P1</Field>"
                + "<Field name=\"WBSCode\">S9</Field><Field name=\"Id\">A99</Field>"
                + "<Field name=\"IFS_EarlyStart\">2024-05-06T08:00:00</Field></Object></Document>");
        HostExample host = StubIfs.host(server, "jobId", "603", "param.IFS_ProjectId", "P1");

        // One object fails while the run goes on, so the export ends in PartialSuccessException;
        // the log lines below are read after the throw.
        assertThrows(PartialSuccessException.class, () -> host.exportProject(HostExample.readDocument(doc)));
        // The unsupported delete appears only as a warning, not as a failed save.
        assertTrue(host.getLog().contains("WARNING IFS_Project: the save action delete is not supported."), String.join("\n", host.getLog()));
        // The failed create keeps P1S9A99 as both document and app id and carries the server's
        // error text after FAILED.
        assertTrue(host.getLog().contains("SAVED IFS_Activity action=create executed=create pdi=P1S9A99 app=P1S9A99 FAILED"
                + " Sub project S9 of project P1 does not exist."), String.join("\n", host.getLog()));
    }

    @Test
    void updateOfAnActivityThatIfsLacksCreatesIt() throws Exception {
        Path doc = Files.createTempFile("export", ".xml");
        // An update for A77, which the seed does not hold.
        Files.writeString(doc, "<Document><Object name=\"Activity\" uid=\"e1\"><Attribute name=\"action\">update</Attribute>"
                + "<Field name=\"ObjectId\">P1S1A77</Field><Field name=\"ProjectId\">P1</Field><Field name=\"WBSCode\">S1</Field>"
                + "<Field name=\"Id\">A77</Field><Field name=\"IFS_EarlyStart\">2024-05-06T08:00:00</Field></Object></Document>");
        // No exception is expected here: the missing activity is created instead of reported.
        StubIfs.host(server, "jobId", "604", "param.IFS_ProjectId", "P1").exportProject(HostExample.readDocument(doc));

        // The created row must sit under S1, the sub project given by the document's WBSCode.
        assertEquals("S1", server.data().rows("ActivityIntegration", "Activities").stream()
                .filter(r -> "A77".equals(r.get("ActivityNo"))).findFirst().orElseThrow().get("SubProjectId"));
    }

    @Test
    void subProjectIdsAreCutFromTheEndsOfTheObjectIds() throws Exception {
        // Sub project SP1 holds the project id P1, and activity 1 ends it: P1SP11.
        Path doc = Files.createTempFile("export", ".xml");
        // Object ids here are plain numbers, unlike the server's joined ids, and the
        // relationship's successor P1S1A10 is an activity already in the seed.
        Files.writeString(doc, "<Document>"
                + "<Object name=\"WBS\" uid=\"w1\"><Attribute name=\"action\">create</Attribute><Field name=\"ObjectId\">7101</Field>"
                + "<Field name=\"ProjectId\">P1</Field><Field name=\"Code\">SP1</Field><Field name=\"Name\">Pumps</Field></Object>"
                + "<Object name=\"WBS\" uid=\"w2\"><Attribute name=\"action\">create</Attribute><Field name=\"ObjectId\">7102</Field>"
                + "<Field name=\"ParentObjectId\">7101</Field><Field name=\"ProjectId\">P1</Field><Field name=\"Code\">SP1.1</Field>"
                + "<Field name=\"Name\">Pump one</Field></Object>"
                + "<Object name=\"Activity\" uid=\"a1\"><Attribute name=\"action\">create</Attribute><Field name=\"ObjectId\">7201</Field>"
                + "<Field name=\"WBSObjectId\">7101</Field><Field name=\"ProjectId\">P1</Field><Field name=\"WBSCode\">SP1</Field>"
                + "<Field name=\"Id\">1</Field><Field name=\"IFS_EarlyStart\">2024-05-06T08:00:00</Field></Object>"
                + "<Object name=\"ResourceAssignment\" uid=\"r1\"><Attribute name=\"action\">create</Attribute><Field name=\"ObjectId\">7401</Field>"
                + "<Field name=\"ActivityObjectId\">7201</Field><Field name=\"ProjectId\">P1</Field><Field name=\"ActivityId\">1</Field>"
                + "<Field name=\"ResourceId\">ENG1</Field><Field name=\"IFS_PlannedHours\">40</Field></Object>"
                + "<Object name=\"Relationship\" uid=\"d1\"><Attribute name=\"action\">create</Attribute><Field name=\"ObjectId\">7501</Field>"
                + "<Field name=\"PredecessorActivityObjectId\">7201</Field><Field name=\"SuccessorActivityObjectId\">P1S1A10</Field>"
                + "<Field name=\"PredecessorProjectId\">P1</Field><Field name=\"SuccessorProjectId\">P1</Field>"
                + "<Field name=\"PredecessorActivityId\">1</Field><Field name=\"SuccessorActivityId\">A10</Field>"
                + "<Field name=\"Type\">Finish to Start</Field></Object></Document>");
        StubIfs.host(server, "jobId", "605", "param.IFS_ProjectId", "P1").exportProject(HostExample.readDocument(doc));

        // The child WBS SP1.1 must get SP1 as parent sub project, reached through its
        // ParentObjectId 7101.
        assertEquals("SP1", server.data().rows("SubProjectIntegration", "SubProjects").stream()
                .filter(r -> "SP1.1".equals(r.get("SubProjectId"))).findFirst().orElseThrow().get("ParentSubProjectId"));
        // The assignment for activity 1 must carry sub project SP1, though its document object
        // names only ActivityObjectId 7201 and ActivityId 1.
        assertEquals("SP1", server.data().rows("ActivityResourceAssignmentIntegration", "ActivityResources").stream()
                .filter(r -> "1".equals(r.get("ActivityNo"))).findFirst().orElseThrow().get("SubProjectId"));
        // The predecessor's sub project must come out as SP1 even though its successor, P1S1A10,
        // lies in another sub project.
        assertEquals("SP1", server.data().rows("ActivityDependencyIntegration", "ActivityDependencies").stream()
                .filter(r -> "1".equals(r.get("PredecessorActivityNo"))).findFirst().orElseThrow().get("PredecessorSubProjectId"));
    }

    @Test
    void exportOptionsDropConstraintsAndSetManualHoursProgress() throws Exception {
        // A server of its own: the new-project document's P9 and class ZONE belong to newProjectIsCreatedThenChanged.
        IfsStubServer own = StubIfs.start();
        try {
            // IFS_DoNotExportConstraintType set to true keeps constraint type and date out of the
            // created activity.
            StubIfs.host(own, "jobId", "811", "param.IFS_DoNotExportConstraintType", "true")
                    .exportProject(HostExample.readDocument(Path.of("stubs/example-project-new.xml")));
            Map<String, Object> created = activity(own, "P9", "A10");
            assertEquals(null, created.get("ConstraintTypeDb"));
            assertEquals(null, created.get("ConstraintDate"));
            // signum 0 means a zero total float whatever the scale, so 0 and 0.00 both pass; the
            // cast fails if the stored value is not a BigDecimal.
            assertEquals(0, ((BigDecimal) created.get("TotalFloat")).signum(), created.toString());

            Path update = Files.createTempFile("export", ".xml");
            // Updates the seeded activity A10 of P1 with a percent complete of 0.6.
            Files.writeString(update, "<Document><Object name=\"Activity\" uid=\"e1\"><Attribute name=\"action\">update</Attribute>"
                    + "<Field name=\"ObjectId\">P1S1A10</Field><Field name=\"ProjectId\">P1</Field><Field name=\"WBSCode\">S1</Field>"
                    + "<Field name=\"Id\">A10</Field><Field name=\"IFS_PercentComplete\">0.6</Field></Object></Document>");
            // With Physical percent complete mapped to hours progress, the 0.6 must land in
            // ManualProgressHours, while ManualProgressCost is expected at 0.25.
            StubIfs.host(own, "jobId", "812", "param.IFS_ProjectId", "P1", "custom.IFS_ActivityProgressOptionsExport",
                    "p6PercentCompleteType=Physical&ifsProgressType=hoursProgress").exportProject(HostExample.readDocument(update));
            Map<String, Object> seeded = activity(own, "P1", "A10");
            assertEquals("0.6", ((BigDecimal) seeded.get("ManualProgressHours")).toPlainString());
            assertEquals("0.25", ((BigDecimal) seeded.get("ManualProgressCost")).toPlainString());
        } finally {
            // Stopped in finally, so a failed assertion does not leave the extra server running.
            own.stop();
        }
    }

    /**
     * Finds one activity by project and number on the given server; orElseThrow fails the test
     * with NoSuchElementException when none matches.
     */
    private static Map<String, Object> activity(IfsStubServer at, String projectId, String activityNo) {
        return at.data().rows("ActivityIntegration", "Activities").stream()
                .filter(r -> projectId.equals(r.get("ProjectId")) && activityNo.equals(r.get("ActivityNo"))).findFirst().orElseThrow();
    }

    /** The stand-in's rows of project P9, by the given column. */
    private static Map<String, Map<String, Object>> rows(String service, String set, String by) {
        // On duplicate keys the first row wins, and LinkedHashMap keeps the server's row order for
        // the key order checks above.
        return server.data().rows(service, set).stream().filter(r -> "P9".equals(r.get("ProjectId")))
                .collect(Collectors.toMap(r -> r.get(by).toString(), r -> r, (a, b) -> a, LinkedHashMap::new));
    }

    private static String lag() {
        // Filters on the predecessor's project, so only dependencies that start in P9 count.
        List<Map<String, Object>> deps = server.data().rows("ActivityDependencyIntegration", "ActivityDependencies").stream()
                .filter(r -> "P9".equals(r.get("PredecessorProjectId"))).toList();
        assertEquals(1, deps.size());
        // toPlainString gives 8 rather than an exponent form, whatever the stored scale.
        return ((BigDecimal) deps.get(0).get("LagInHours")).toPlainString();
    }
}
