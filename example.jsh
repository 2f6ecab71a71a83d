import static io.quarkus.mongodb.deployment.MongoClientBuildTimeConfig$$accessor.*;
Object config = construct();
set_metricsEnabled(config, true);
System.out.println("metricsEnabled: " + get_metricsEnabled(config));
/exit
