/*
 * Maps gateway Relationship objects to IFS_ActivityDependency records. Each dependency links two
 * activities, and each end is resolved through its own foreign key on the same Activity object
 * type: one for the predecessor and one for the successor. After the inherited conversion, seven
 * fields go to IfsUtility: the project ids, activity ids and activity object ids of both ends,
 * plus the dependency type.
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

public class IfsConverterActivityDependency
        extends DefaultObjectConverter
{
    protected IfsConverterActivityDependency()
    {
        super("Relationship", "ObjectId", "IFS_ActivityDependency", "IFS_ObjectId");
        // IFS keys
        addRequiredFieldPair("PredecessorProjectId", "IFS_PredecessorProjectId");
        addRequiredFieldPair("SuccessorProjectId", "IFS_SuccessorProjectId");
        addRequiredFieldPair("PredecessorActivityId", "IFS_PredecessorActivityId");
        addRequiredFieldPair("SuccessorActivityId", "IFS_SuccessorActivityId");
        // IFS required fields
        addRequiredFieldPair("Type", "IFS_DependencyType");
        // Foreign keys (lookups)
        addForeignKeyPair("Activity", "PredecessorActivityObjectId", "IFS_Activity", "IFS_PredecessorActivityObjectId");
        // This looks up the same type as the line above and differs only in its field names, so
        // swapping those names would map each end of the dependency to the other end's field.
        addForeignKeyPair("Activity", "SuccessorActivityObjectId", "IFS_Activity", "IFS_SuccessorActivityObjectId");
    }

    @Override
    public void convertFromPDI(PDIDocument gatewayDoc, PDIDocument ifsDoc, ConvertStepContext context) throws ProviderException
    {
        super.convertFromPDI(gatewayDoc, ifsDoc, context);
        List<IfsRequiredField> myRequiredFieldList = new ArrayList<>();
        myRequiredFieldList.add(new IfsRequiredField("IFS_PredecessorProjectId", "PredecessorProjectId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_SuccessorProjectId", "SuccessorProjectId"));
        // Unlike the other keys, the two activity object ids come from the foreign-key pairs
        // rather than from addRequiredFieldPair.
        myRequiredFieldList.add(new IfsRequiredField("IFS_PredecessorActivityObjectId", "PredecessorActivityObjectId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_SuccessorActivityObjectId", "SuccessorActivityObjectId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_PredecessorActivityId", "PredecessorActivityId"));
        myRequiredFieldList.add(new IfsRequiredField("IFS_SuccessorActivityId", "SuccessorActivityId"));
        // The dependency type is listed as well, so all five paired fields and both foreign-key
        // ids are passed on.
        myRequiredFieldList.add(new IfsRequiredField("IFS_DependencyType", "Type"));
        IfsUtility.convertFromPDI(context, gatewayDoc, pdiObjectName, ifsDoc, appObjectName, myRequiredFieldList);
    }

}
