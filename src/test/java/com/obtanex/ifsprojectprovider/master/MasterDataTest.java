/*
 * Tests master-data import and export by running host examples against a stub server that is
 * started before each test and stopped after it, rather than one per class, so the writes of one
 * test never reach another. Import tests choose object kinds through loadObjects and check the
 * counts and chosen fields of the returned document. Export tests send example XML documents and
 * then read the rows the server stored. Error cases drop or change one setting and compare the
 * ProviderException message, and each case passes its own jobId.
 */
package com.obtanex.ifsprojectprovider.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obtanex.StubIfs;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stub.host.HostExample;
import stub.ifsserver.IfsStubServer;

/** Master data import and export through the host example, against the stand-in server. */
class MasterDataTest {

    private IfsStubServer server;

    @BeforeEach
    void startServer() throws Exception {
        server = StubIfs.start();
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    @Test
    void importMaster() throws Exception {
        // Seven object kinds are loaded here, and seven document object names are counted below.
        PDIDocument doc = StubIfs.host(server, "jobId", "700", "loadObjects",
                "IFS_EPS,IFS_Calendar,IFS_ActivityClass,IFS_ActivityClassVal,IFS_Resource,IFS_ResourceRate,IFS_UDFType").importMaster();

        Map<String, Integer> counts = new TreeMap<>();
        for (String name : List.of("EPS", "Calendar", "ActivityCodeType", "ActivityCode", "Resource", "ResourceRate", "UDFType")) {
            // contains is checked first, so an absent name counts as 0, and a kind that loads
            // nothing shows up in the single map comparison rather than as a separate error.
            counts.put(name, doc.contains(name) ? doc.getObjects(name).size() : 0);
        }
        assertEquals(Map.of("EPS", 3, "Calendar", 1, "ActivityCodeType", 2, "ActivityCode", 5, "Resource", 4,
                "ResourceRate", 3, "UDFType", 2), counts);
        // The second EPS node must point at its parent through ParentObjectId, here the seeded id
        // 10.
        assertEquals("10", doc.getObjects("EPS").get(1).getFieldValue("ParentObjectId"));
        PDIObject calendar = doc.getObjects("Calendar").get(0);
        // The standard work week has seven child day entries, and the seeded calendar has two
        // holiday or exception entries.
        assertEquals(7, calendar.getChildObjects("StandardWorkWeek").get(0).getChildObjects().size());
        assertEquals(2, calendar.getChildObjects("HolidayOrExceptions").get(0).getChildObjects().size());
        assertEquals("85.5", doc.getObjects("ResourceRate").get(0).getFieldValue("IFS_ResourceCost"));
        assertEquals("IFS Activity Status", doc.getObjects("UDFType").get(0).getFieldValue("Title"));
    }

    @Test
    void exportMaster() throws Exception {
        StubIfs.host(server, "jobId", "710").exportMaster(HostExample.readDocument(Path.of("stubs/example-master.xml")));
        // Reads the stored row directly instead of importing again, so the check depends only on
        // what the export wrote.
        assertEquals("Global", server.data().rows("ActivityClassIntegration", "ActivityClasses").stream()
                .filter(r -> "STAGE".equals(r.get("ActivityClassId"))).findFirst().orElseThrow().get("Validity"));
        // values() joins class id and value into its keys, so STAGES1 is class STAGE with value S1
        // and DISCHVA is class DISC with value HVA; the first document leaves three such values.
        assertEquals("{DISCHVA=Heating and ventilation, STAGES1=Stage one, STAGES2=Stage two}", values());

        // Sent to the same server with a new job id; afterwards STAGE value S2 is gone, S1 reads
        // First stage and HVA is kept.
        StubIfs.host(server, "jobId", "711").exportMaster(HostExample.readDocument(Path.of("stubs/example-master-change.xml")));
        assertEquals("{DISCHVA=Heating and ventilation, STAGES1=First stage}", values());
    }

    @Test
    void epsAndResourcesNeedTheCompany() throws Exception {
        // Runs the same check for EPS and for resources; each pass removes param.IFS_CompanyId by
        // giving null, which StubIfs.settings turns into a remove, and uses its own job id.
        for (String objects : List.of("IFS_EPS", "IFS_Resource")) {
            HostExample host = StubIfs.host(server, "jobId", objects.equals("IFS_EPS") ? "701" : "702",
                    "param.IFS_CompanyId", null, "loadObjects", objects);
            assertEquals("The parameter IFS_CompanyId has no value.",
                    assertThrows(ProviderException.class, host::importMaster).getMessage());
        }
    }

    @Test
    void failedResourceLoadStopsTheImport() throws Exception {
        // An unknown resource id makes the load fail, and the whole import must throw rather than
        // return a partial document; contains is used because the server's text is part of a
        // longer message.
        HostExample host = StubIfs.host(server, "jobId", "707", "param.IFS_ResourceId", "NOPE", "loadObjects", "IFS_Resource");
        assertTrue(assertThrows(ProviderException.class, host::importMaster).getMessage()
                .contains("Resource NOPE (STRUCTURE) does not exist."));
    }

    @Test
    void calendarMustExistBeGeneratedAndHaveTheBaseSchedule() throws Exception {
        // Three separate refusals: an unknown calendar, a calendar that is not generated, and a
        // base schedule id missing from a calendar that exists; the first two pass an empty base
        // schedule id.
        assertEquals("The IFS calendar CAL9 does not exist.", calendarError("703", "CAL9", ""));
        assertEquals("The IFS calendar CAL3 is not generated.", calendarError("704", "CAL3", ""));
        assertEquals("The base schedule WEEK9 does not exist in the calendar.", calendarError("705", "CAL2", "WEEK9"));
    }

    @Test
    void secondScheduleWithoutExceptionCodeGivesItsWorkDays() throws Exception {
        // CAL2 with base schedule WEEK5 gives three exception entries, with 2024-07-01 listed
        // twice and then 2024-07-02.
        PDIDocument doc = calendarHost("706", "CAL2", "WEEK5").importMaster();
        List<PDIObject> days = doc.getObjects("Calendar").get(0).getChildObjects("HolidayOrExceptions").get(0).getChildObjects();
        assertEquals(List.of("2024-07-01T00:00:00", "2024-07-01T00:00:00", "2024-07-02T00:00:00"),
                days.stream().map(day -> day.getFieldValue("Date")).toList());
    }

    @Test
    void furtherSchedulesDoNotRepeatTheWorkDays() throws Exception {
        // Builds a seed with another WEEK4 period on CAL2, inserted right after the existing one;
        // the replace only changes the seed when it holds that exact text, spacing and trailing
        // comma included.
        String seed = Files.readString(Path.of("stubs/seed.json"));
        String week4 = "{\"CalendarId\": \"CAL2\", \"StartDate\": \"2024-07-01\", \"Schedule\": \"WEEK4\", \"EndDate\": \"2024-12-31\"},";
        Path threeSchedules = Files.createTempFile("seed", ".json");
        Files.writeString(threeSchedules, seed.replace(week4, week4
                + "{\"CalendarId\": \"CAL2\", \"StartDate\": \"2025-01-01\", \"Schedule\": \"WEEK4\", \"EndDate\": \"2025-12-31\"},"));
        // Port 0 lets the new server take a free port, which the host settings read back through
        // getPort.
        server.stop();
        server = IfsStubServer.start(0, threeSchedules, System.getProperty("stub.keystore"), System.getProperty("stub.storepass"));

        PDIDocument doc = calendarHost("708", "CAL2", "WEEK5").importMaster();
        // Still three entries, the same as with two schedules, so the added period adds no work
        // days.
        assertEquals(3, doc.getObjects("Calendar").get(0).getChildObjects("HolidayOrExceptions").get(0).getChildObjects().size());
    }

    private String calendarError(String jobId, String calendarId, String baseScheduleId) throws Exception {
        // The method reference evaluates calendarHost before assertThrows runs, so an exception
        // from building the host is not caught by assertThrows.
        return assertThrows(ProviderException.class, calendarHost(jobId, calendarId, baseScheduleId)::importMaster).getMessage();
    }

    private HostExample calendarHost(String jobId, String calendarId, String baseScheduleId) throws Exception {
        // Both calendar options travel in one query-string style value, e.g.
        // ifsCalendarId=CAL2&ifsBaseScheduleId=WEEK5; an empty base schedule id leaves the second
        // value blank.
        return StubIfs.host(server, "jobId", jobId, "loadObjects", "IFS_Calendar",
                "custom.IFS_CalendarOptions", "ifsCalendarId=" + calendarId + "&ifsBaseScheduleId=" + baseScheduleId);
    }

    /** The values of classes STAGE and DISC that the seed doesn't hold, as class id + value = description. */
    private String values() {
        Map<String, Object> values = new TreeMap<>();
        for (Map<String, Object> r : server.data().rows("ActivityClassValIntegration", "ActivityClassValues")) {
            if ("STAGE".equals(r.get("ActivityClassId")) || "HVA".equals(r.get("Value"))) {
                // The empty string forces string concatenation of the two Objects, so class STAGE
                // and value S1 give the key STAGES1; the TreeMap sorts the keys, so toString gives
                // a stable order.
                values.put(r.get("ActivityClassId") + "" + r.get("Value"), r.get("Description"));
            }
        }
        return values.toString();
    }
}
