/*
 * Checks the provider entry points that need no IFS server: child flows made from a project-id
 * list, and the custom parameter definitions' forms and values. Each context is a HostExample over
 * in-memory Properties, which strips the param. prefix to make a flow parameter.
 */
package com.obtanex.ifsprojectprovider188;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obtanex.ifsprojectprovider.param.IFSCalendarParam;
import com.obtanex.ifsprojectprovider.param.IFSExportProgressParam;
import com.obtanex.ifsprojectprovider.param.IFSImportProgressParam;
import com.oracle.pgbu.pdi.param.CustomParameterDefinition;
import com.oracle.pgbu.pdi.param.CustomParameterDisplay;
import com.oracle.pgbu.pdi.provider.ChildFlowInfo;
import com.oracle.pgbu.pdi.provider.ProviderException;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import stub.host.HostExample;

/** The jobs that need no IFS server: child flows and custom parameters. */
class ProviderEntryTest {

    /**
     * JUnit 5 creates a new instance per test method by default, so no provider state carries over
     * between tests.
     */
    private final IfsProjectProvider provider = new IfsProjectProvider();

    @Test
    void childFlowsSplitTheProjectIdsIntoTrimmedIds() throws Exception {
        Properties props = new Properties();
        // A space after a comma and an empty entry between doubled commas test trimming and
        // skipping.
        props.setProperty("param.IFS_ProjectIds", "P1, P2,, P3");
        List<ChildFlowInfo> children = provider.getChildFlows("SyncProject", new HostExample(props));
        // Three ids, not four: the blank entry gives no child, and each child carries its trimmed
        // id under IFS_ProjectId.
        assertEquals(List.of("P1", "P2", "P3"),
                children.stream().map(c -> c.getParameters().get("IFS_ProjectId")).collect(Collectors.toList()));
        // SyncConfigData gives null, not an empty list.
        assertNull(provider.getChildFlows("SyncConfigData", new HostExample(props)));
        // Flow types match case-sensitively, so this spelling throws.
        assertThrows(ProviderException.class, () -> provider.getChildFlows("syncproject", new HostExample(props)));
    }

    @Test
    void customParametersGiveAFormAndTheValueTheFlowsRead() {
        CustomParameterDefinition calendar = provider.getCustomParameter("ifs_calendaroptions", "en");
        CustomParameterDisplay form = calendar.generateUI(Map.of("ifsCalendarId", "O'CAL"));
        // The apostrophe must be escaped as &#39; or it would end the single-quoted attribute; the
        // HTML is passed as the failure message.
        assertTrue(form.getHTML().contains("value='O&#39;CAL'"), form.getHTML());
        assertEquals(List.of("ifsCalendarId", "ifsBaseScheduleId"), form.getFormFieldNames());
        IFSCalendarParam value = (IFSCalendarParam) calendar.convertToCustomType(Map.of("ifsCalendarId", "CAL1", "ifsBaseScheduleId", "S1"));
        assertEquals("CAL1", value.getIfsCalendarId());
        assertEquals("S1", value.getIfsBaseScheduleId());

        CustomParameterDefinition importProgress = provider.getCustomParameter("IFS_ActivityProgressOptions", "en");
        // An empty default map still yields form fields and, below, a value of the matching type.
        assertTrue(importProgress.generateUI(Map.of()).getFormFieldNames().size() > 0);
        assertTrue(importProgress.convertToCustomType(Map.of()) instanceof IFSImportProgressParam);
        CustomParameterDefinition exportProgress = provider.getCustomParameter("IFS_ActivityProgressOptionsExport", "en");
        assertTrue(exportProgress.generateUI(Map.of()).getFormFieldNames().size() > 0);
        assertTrue(exportProgress.convertToCustomType(Map.of()) instanceof IFSExportProgressParam);
        // Unknown names give null rather than an exception.
        assertNull(provider.getCustomParameter("Other", "en"));
    }
}
