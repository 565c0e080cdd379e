import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.soltevo.spm.model.composite.SizingInput;
import com.soltevo.spm.model.sizing.BasicSizingInfo;
import com.soltevo.spm.model.workload.common.Workload;
import com.soltevo.spm.serializer.sizing.SizingInfoSerializer;

import java.io.File;

/**
 * Reads the sizing input named on the command line, lists its workloads, prints its entry in the
 * saved-sizings list and writes the whole input back as JSON.
 */
public class SizingInputExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        SizingInput input = mapper.readValue(new File(args[0]), SizingInput.class);

        for (Workload workload : input.getWorkloads()) {
            System.out.println(workload.getWorkloadType() + ": " + workload.getWorkloadTitle());
        }

        SimpleModule listModule = new SimpleModule()
                .addSerializer(BasicSizingInfo.class, new SizingInfoSerializer());
        ObjectMapper listMapper = new ObjectMapper().registerModule(listModule);
        System.out.println(listMapper.writeValueAsString(input.getBasicSizingInfo()));

        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(input));
    }
}
