/*
 * Turns the comma-separated IFS_ProjectIds flow parameter into one child flow per project id, each
 * carrying a trimmed IFS_ProjectId parameter. Along the way it records on IfsObjectSaver, keyed by
 * the job id, whether the job covers several projects.
 */
package com.obtanex.ifsprojectprovider.childflow;

import com.obtanex.service.IfsObjectSaver;
import com.oracle.pgbu.pdi.provider.ChildFlowInfo;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.FlowContext;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class IfsChildFlowProject {
    /**
     * Gets the parameters of all the child flows to be executed.
     * @param context
     * @return
     * @throws ProviderException
     */
    public static List<ChildFlowInfo> getChildFlowInfo(FlowContext context) throws ProviderException {
        // The flag is reset first so that a missing or empty parameter returns with the job still
        // marked as single-project.
        IfsObjectSaver.setMultipleProjectSync(context.getJobId(), false);

        List<ChildFlowInfo> childInfoList = new ArrayList<>();
        
        String projectIds = (String) context.getParameter("IFS_ProjectIds");
        if (projectIds == null || StringUtils.isEmpty(projectIds))
            return childInfoList;
        
        // Split strings by ','
        String[] projectIdArray;
        // Any comma marks the job as multi-project: "A,B" sets true and yields two children, and
        // "A," also sets true even though only one child follows.
        if (projectIds.contains(",")) {
            projectIdArray = projectIds.split(",");
            IfsObjectSaver.setMultipleProjectSync(context.getJobId(), true);
        }
        else {
            projectIdArray = new String[] { projectIds };
            IfsObjectSaver.setMultipleProjectSync(context.getJobId(), false);
        }

        for (String ifsProjectId : projectIdArray) {
            // Blank pieces are dropped, so "A, ,B" yields children for "A" and "B" only.
            if (StringUtils.isNotBlank(ifsProjectId)) {
                ChildFlowInfo childInfo = new ChildFlowInfo();
                childInfo.setParameter("IFS_ProjectId", ifsProjectId.trim());
                childInfoList.add(childInfo);
            }
        }
        return childInfoList;
    }
    
    private IfsChildFlowProject() {
        // No operation
    }    
    
}
