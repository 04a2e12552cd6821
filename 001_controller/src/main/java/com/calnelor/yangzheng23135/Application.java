package com.calnelor.yangzheng23135;

import com.baomidou.mybatisplus.autoconfigure.ConfigurationCustomizer;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.LocalDateTimeTypeHandler;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service: the controllers, their services and the mappers over the database.
 */
@SpringBootApplication
@MapperScan("com.calnelor.yangzheng23135.mapper")
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

    /**
     * Pages the list queries; the database's dialect is taken from the connection.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }

    /**
     * Date-times in the rows of querys come back as LocalDateTime, as they do in the entities.
     */
    @Bean
    public ConfigurationCustomizer localDateTimeRows() {
        return configuration -> configuration.getTypeHandlerRegistry()
                .register(Object.class, JdbcType.TIMESTAMP, new LocalDateTimeTypeHandler());
    }
}
