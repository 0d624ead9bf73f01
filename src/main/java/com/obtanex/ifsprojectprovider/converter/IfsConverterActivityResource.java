/*
 * Maps gateway ResourceAssignment objects to IFS_ActivityResource records, joining an activity and
 * a resource through two foreign keys. After the inherited conversion, IfsUtility receives four
 * key fields: the project id, the activity object id, the activity id and the resource id.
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

public class IfsConverterActivityResource
        extends DefaultObjectConverter
{
    protected IfsConverterActivityResource()
    {
        super("ResourceAssignment", "ObjectId", "IFS_ActivityResource", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("ProjectId", "IFS_ProjectId");
        addRequiredFieldPair("ActivityId", "IFS_ActivityId");
        addRequiredFieldPair("ResourceId", "IFS_ResourceId");
        // Foreign keys (lookups)
        addForeignKeyPair("Activity", "ActivityObjectId", "IFS_Activity", "IFS_ActivityObjectId");
        // ResourceObjectId is resolved here, but unlike ActivityObjectId it is not added to the
        // key list in convertFromPDI.
        addForeignKeyPair("Resource", "ResourceObjectId", "IFS_Resource", "IFS_ResourceObjectId");
    }

    @Override
    public void convertFromPDI(PDIDocument gatewayDoc, PDIDocument ifsDoc, ConvertStepContext context) throws ProviderException
    {
        super.convertFromPDI(gatewayDoc, ifsDoc, context);
        List<IfsRequiredField> myRequiredFieldList = new ArrayList<>();
        myRequiredFieldList.add(new IfsRequiredField("IFS_ProjectId", "ProjectId"));
        // The activity object id comes from the foreign-key pair above rather than from a required
        // pair. Each entry gives the IFS field first and the gateway field second.
        myRequiredFieldList.add(new IfsRequiredField("IFS_ActivityObjectId", "ActivityObjectId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_ActivityId", "ActivityId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_ResourceId", "ResourceId"));
        IfsUtility.convertFromPDI(context, gatewayDoc, pdiObjectName, ifsDoc, appObjectName, myRequiredFieldList);
    }

}
