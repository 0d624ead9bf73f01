/*
 * Maps gateway Activity objects to IFS_Activity records by pairing each gateway field with an IFS
 * field, and ties each activity to its project and sub-project through foreign-key lookups.
 * Conversion from the gateway first runs the inherited pairing. It then passes a list of key
 * fields to IfsUtility together with both documents and the two object names.
 */
package com.obtanex.ifsprojectprovider.converter;

import com.obtanex.service.IfsRequiredField;
import com.obtanex.service.IfsUtility;
import com.oracle.pgbu.pdi.data.PDIDocument;
import com.oracle.pgbu.pdi.provider.ProviderException;
import com.oracle.pgbu.pdi.provider.context.ConvertStepContext;
import com.oracle.pgbu.pdi.provider.converter.DefaultObjectConverter;

import java.util.ArrayList;
import java.util.List;

class IfsConverterActivity
        extends DefaultObjectConverter
{
    protected IfsConverterActivity()
    {
        super("Activity", "ObjectId", "IFS_Activity", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("ProjectId", "IFS_ProjectId");
        addRequiredFieldPair("WBSCode", "IFS_SubProjectId");
        addRequiredFieldPair("Id", "IFS_ActivityId");
        // IFS required fields
        addRequiredFieldPair("Name", "IFS_ActivityDescription");
        // Foreign keys (lookups)
        addForeignKeyPair("Project", "ProjectObjectId", "IFS_Project", "IFS_ProjectObjectId");
        addForeignKeyPair("WBS", "WBSObjectId", "IFS_SubProject", "IFS_SubProjectObjectId");
    }

    @Override
    public void convertFromPDI(PDIDocument gatewayDoc, PDIDocument ifsDoc, ConvertStepContext context) throws ProviderException
    {
        // The inherited conversion runs first, so IfsUtility is called with the IFS document after
        // that step has already worked on it.
        super.convertFromPDI(gatewayDoc, ifsDoc, context);
        // Each entry pairs an IFS field name with the gateway field it comes from, which is the
        // reverse of the order used by addRequiredFieldPair. Name is paired above but is not
        // listed here.
        List<IfsRequiredField> myRequiredFieldList = new ArrayList<>();
        myRequiredFieldList.add(new IfsRequiredField("IFS_ProjectId", "ProjectId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_SubProjectId", "WBSCode"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_ActivityId", "Id"));
        IfsUtility.convertFromPDI(context, gatewayDoc, pdiObjectName, ifsDoc, appObjectName, myRequiredFieldList);
    }

}
