package com.milaza.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExperimentBuilder;
import unnamed.ExperimentOrBuilder;
import unnamed.ExperimentType;
import unnamed.ExperimentTypeVerifier;
import unnamed.PopulationGroup;
import unnamed.PopulationGroupVerifier;

public final 
class FGProtocol$Experiment extends GeneratedMessageLite implements
        ExperimentOrBuilder
{
    public static final int EXPERIMENT_TYPE_FIELD_NUMBER = 1;
    public static final int POPULATION_GROUP_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final FGProtocol$Experiment DEFAULT_INSTANCE;
    private int bitField0_;
    private int experimentType_;
    private int populationGroup_;
    
    private
    FGProtocol$Experiment()
    {
    }
    
    private
    void clearExperimentType()
    {
        this.bitField0_ &= 0xFFFFFFFE;
        this.experimentType_ = 0;
    }
    
    private
    void clearPopulationGroup()
    {
        this.bitField0_ &= 0xFFFFFFFD;
        this.populationGroup_ = 0;
    }
    
    public static
    FGProtocol$Experiment getDefaultInstance()
    {
        return FGProtocol$Experiment.DEFAULT_INSTANCE;
    }
    
    public static
    ExperimentBuilder newBuilder()
    {
        final ExperimentBuilder builder = (ExperimentBuilder)FGProtocol$Experiment.getDefaultInstance().createBuilder();
        return builder;
    }
    
    public static
    FGProtocol$Experiment parseDelimitedFrom(final InputStream inputStream)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseDelimitedFrom(FGProtocol$Experiment.getDefaultInstance(), inputStream);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(final ByteBuffer byteBuffer)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), byteBuffer);
        return experiment;
    }
    
    public static
    Parser parser()
    {
        return FGProtocol$Experiment.getDefaultInstance().getParserForType();
    }
    
    private
    void setExperimentType(final ExperimentType experimentType)
    {
        this.experimentType_ = experimentType.number;
        this.bitField0_ |= 0x1;
    }
    
    private
    void setPopulationGroup(final PopulationGroup populationGroup)
    {
        this.populationGroup_ = populationGroup.number;
        this.bitField0_ |= 0x2;
    }
    
    @Override
    public final
    Object dynamicMethod(MethodToInvoke method,
            Object arg0,
            final Object arg1)
    {
        switch (method.ordinal())
        {
        case 0:
            {
                final Byte isInitialized = (byte)1;
                return isInitialized;
            }
        case 2:
            {
                final Object [] objects = { "bitField0_", "experimentType_", ExperimentTypeVerifier.INSTANCE, "populationGroup_", PopulationGroupVerifier.INSTANCE };
                final String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001";
                final Object newMessageInfo = GeneratedMessageLite.newMessageInfo(FGProtocol$Experiment.getDefaultInstance(), info, objects);
                return newMessageInfo;
            }
        case 3:
            {
                final FGProtocol$Experiment experiment = new FGProtocol$Experiment();
                return experiment;
            }
        case 4:
            {
                final ExperimentBuilder experimentBuilder = new ExperimentBuilder(FGProtocol$Experiment.DEFAULT_INSTANCE);
                return experimentBuilder;
            }
        case 5:
            {
                final FGProtocol$Experiment defaultInstance = FGProtocol$Experiment.getDefaultInstance();
                return defaultInstance;
            }
        case 6:
            {
                final Parser parser = FGProtocol$Experiment.PARSER;
                if (parser == null)
                {
                    synchronized (FGProtocol$Experiment.class)
                    {
                        final Parser lockedParser = FGProtocol$Experiment.PARSER;
                        if (lockedParser == null)
                        {
                            final DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser();
                            FGProtocol$Experiment.PARSER = (Parser)defaultInstanceBasedParser;
                            return (Parser)defaultInstanceBasedParser;
                        }
                    }
                }
                final Parser currentParser = FGProtocol$Experiment.PARSER;
                return currentParser;
            }
        default:
            throw null;
        }
    }
    
    public final
    ExperimentType getExperimentType()
    {
        final ExperimentType storedType = ExperimentType.forNumber(this.experimentType_);
        ExperimentType experimentType;
        if (storedType != null)
        {
            experimentType = storedType;
        }
        else
        {
            experimentType = ExperimentType.UNKNOWN_EXPERIMENT;
        }
        return experimentType;
    }
    
    public final
    PopulationGroup getPopulationGroup()
    {
        final PopulationGroup storedGroup = PopulationGroup.forNumber(this.populationGroup_);
        PopulationGroup populationGroup;
        if (storedGroup != null)
        {
            populationGroup = storedGroup;
        }
        else
        {
            populationGroup = PopulationGroup.POPULATION_NONE;
        }
        return populationGroup;
    }
    
    public final
    boolean hasExperimentType()
    {
        final int bits = this.bitField0_;
        final boolean present = (bits & 0x1) != 0x0;
        return present;
    }
    
    public final
    boolean hasPopulationGroup()
    {
        final int bits = this.bitField0_;
        final boolean present = (bits & 0x2) != 0x0;
        return present;
    }
    
    public static
    ExperimentBuilder newBuilder(final FGProtocol$Experiment prototype)
    {
        final ExperimentBuilder experimentBuilder = (ExperimentBuilder)FGProtocol$Experiment.getDefaultInstance().createBuilder(prototype);
        return experimentBuilder;
    }
    
    public static
    FGProtocol$Experiment parseDelimitedFrom(
            final InputStream paraTypeIn,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseDelimitedFrom(FGProtocol$Experiment.getDefaultInstance(), paraTypeIn, extensionRegistryLite);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(final ByteBuffer instance,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), instance, extensionRegistryLite);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(final ByteString data)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), data);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), data, extensionRegistryLite);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(final byte[] data)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), data);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), data, extensionRegistryLite);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), input, extensionRegistryLite);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(final InputStream input)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), input);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(final CodedInputStream input)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), input);
        return experiment;
    }
    
    public static
    FGProtocol$Experiment parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistryLite)
    {
        final FGProtocol$Experiment experiment = GeneratedMessageLite.parseFrom(FGProtocol$Experiment.getDefaultInstance(), input, extensionRegistryLite);
        return experiment;
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FGProtocol$Experiment.class, DEFAULT_INSTANCE = new FGProtocol$Experiment());
    }
}
