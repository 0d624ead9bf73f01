/*
 * Maps gateway WBS objects to IFS_SubProject records, keyed by project id and WBS code and nested
 * through a parent-object key. Before any conversion, convertFromPDI checks every gateway WBS in
 * the document: codes must be unique, and an existing code may not change. Either failure throws
 * ProviderException before the inherited conversion or IfsUtility runs, so nothing is converted
 * for a rejected document.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.obtanex.message.IfsMessagesBundle;
import com.obtanex.service.IfsRequiredField;
import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.data.PDIObject;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class IfsConverterSubProject
        extends DefaultObjectConverter
{
    protected IfsConverterSubProject()
    {
        super("WBS", "ObjectId", "IFS_SubProject", "IFS_ObjectId");
        // IFS keys
        setParentKeys("ParentObjectId", "IFS_ParentObjectId");
        addRequiredFieldPair("ProjectId", "IFS_ProjectId");
        addRequiredFieldPair("Code", "IFS_SubProjectId");
        // IFS required fields
        addRequiredFieldPair("Name", "IFS_SubProjectDescription");
        // Foreign keys (lookups)
        addForeignKeyPair("Project", "ProjectObjectId", "IFS_Project", "IFS_ProjectObjectId");
        addForeignKeyPair("WBS", "ParentObjectId", "IFS_SubProject", "IFS_ParentObjectId");
    }

    @Override
    public void convertFromPDI(PDIDocument gatewayDoc, PDIDocument ifsDoc, ConvertStepContext context) throws ProviderException
    {
        // Throw an exception if there are multiple WBS with the same code
        List<PDIObject> gatewaySubprojectList = gatewayDoc.getObjects(pdiObjectName);
        // A null list skips both checks and goes straight to conversion.
        if (gatewaySubprojectList != null)
        {
            // The set compares codes exactly, so "A.1" and "a.1" count as distinct codes, and WBS
            // objects without a code are skipped.
            Set<String> set = new HashSet<>();
            for (PDIObject gatewaySubproject : gatewaySubprojectList)
            {
                String subProjectCode = gatewaySubproject.getFieldValue("Code");
                if (subProjectCode != null)
                {
                    // add function returns false if it already exists
                    if (!set.add(subProjectCode))
                        throw new ProviderException(IfsMessagesBundle.getP6WBSCodeIsNotUnique(subProjectCode));
                }
            }
            // Throw an exception if the WBS code has been modified
            for (PDIObject gatewaySubproject : gatewaySubprojectList)
            {
                String subProjectCode = gatewaySubproject.getFieldValue("Code");
                String oldSubProjectCode = gatewaySubproject.getOldFieldValue("Code");
                // For example, an old code of "A.1" with a new code of "A.2" throws, while "A.1"
                // to "a.1" passes because the comparison ignores case. A null or empty old code,
                // or a null new code, skips the check.
                if (StringUtils.isNotEmpty(oldSubProjectCode) && subProjectCode != null && !oldSubProjectCode.equalsIgnoreCase(subProjectCode))
                {
                    throw new ProviderException(IfsMessagesBundle.getWBSCodeChangeNotSupported(oldSubProjectCode, subProjectCode));
                }
            }
        }
        // This runs only after both checks have passed over the whole list, so a duplicate near
        // the end still stops conversion of the earlier WBS objects.
        super.convertFromPDI(gatewayDoc, ifsDoc, context);
        List<IfsRequiredField> myRequiredFieldList = new ArrayList<>();
        myRequiredFieldList.add(new IfsRequiredField("IFS_ProjectId", "ProjectId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_SubProjectId", "Code"));
        IfsUtility.convertFromPDI(context, gatewayDoc, pdiObjectName, ifsDoc, appObjectName, myRequiredFieldList);
    }

}
